/*
 * Declares a plain common item with no behaviour of its own, built with m_41487_(64) and listed in
 * the mod's tab.
 */
package net.mcreator.ulterlands.item;

import net.mcreator.ulterlands.init.UlterlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

 public class StonesoulShardItem extends Item {
 	public StonesoulShardItem() {
 		super(new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS).m_41487_(64).m_41497_(Rarity.COMMON));
 	}
 }
