/*
 * Declares a common item in the mod's tab, built with m_41487_(64), whose only behaviour of its
 * own is the animation override below.
 */
package net.mcreator.ulterlands.item;

import net.mcreator.ulterlands.init.UlterlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

 public class SturdyShellItem extends Item {
 	public SturdyShellItem() {
 		super(new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS).m_41487_(64).m_41497_(Rarity.COMMON));
 	}

 	/**
 	 * Reports the EAT use animation for every stack; nothing in this class makes the item
 	 * consumable.
 	 */
 	@Override
 	public UseAnim m_6164_(ItemStack itemstack) {
 		return UseAnim.EAT;
 	}
 }
