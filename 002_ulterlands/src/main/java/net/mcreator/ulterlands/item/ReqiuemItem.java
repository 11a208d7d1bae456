/*
 * Defines a rare record item in the mod's tab that plays the registered sound ulterlands:rm and is
 * built with m_41487_(1), where the mod's common items use 64.
 */
package net.mcreator.ulterlands.item;

import net.mcreator.ulterlands.init.UlterlandsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

 public class ReqiuemItem extends RecordItem {
 	public ReqiuemItem() {
 		// The sound is passed as a supplier, so the registry lookup runs only when the record asks
 		// for it, not at construction. Both integer arguments are 0.
 		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ulterlands:rm")), new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS).m_41487_(1).m_41497_(Rarity.RARE), 0);
 	}

 	/**
 	 * This client-only override answers true regardless of which stack it is given.
 	 */
 	@OnlyIn(Dist.CLIENT)
 	public boolean m_5812_(ItemStack itemstack) {
 		return true;
 	}
 }
