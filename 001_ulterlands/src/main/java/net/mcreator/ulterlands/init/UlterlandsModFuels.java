/*
 * Sets furnace burn times for six of the mod's items and block items by answering the fuel event
 * for each stack being checked.
 */
package net.mcreator.ulterlands.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class UlterlandsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are matched by identity. A stack that matches no branch leaves the event untouched
		// and keeps whatever burn time it already had.
		if (itemstack.getItem() == UlterlandsModItems.CINDIUM_GRAINS.get()) {
			// Burn time is measured in ticks. At the standard 200 ticks per smelt, 800 cooks four
			// items, and the 1600 given to cedar logs cooks eight.
			event.setBurnTime(800);
		} else if (itemstack.getItem() == UlterlandsModBlocks.CEDAR_LOG.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == UlterlandsModItems.BLAST_SPORES.get()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == UlterlandsModBlocks.VOCAL_STALK.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == UlterlandsModBlocks.CEDAR_WOOD.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == UlterlandsModBlocks.LAMYTA.get().asItem()) {
			event.setBurnTime(200);
		}
	}
}
