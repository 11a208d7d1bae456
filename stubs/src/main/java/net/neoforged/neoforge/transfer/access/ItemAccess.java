// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.ItemStack;

/** Access to the item a capability is asked of. */
public interface ItemAccess {
	ItemStack getStack();

	static ItemAccess forStack(ItemStack stack) {
		return () -> stack;
	}
}
