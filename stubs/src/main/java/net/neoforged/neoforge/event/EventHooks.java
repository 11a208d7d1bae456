// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.event;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** The hooks the game calls to fire NeoForge's events. */
public class EventHooks {
	/** A furnace asks how long the stack burns: the vanilla time, as the listeners of FurnaceFuelBurnTimeEvent leave it. */
	public static int getItemBurnTime(ItemStack stack, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, burnTime);
		NeoForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
