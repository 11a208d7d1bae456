// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Numbered item slots. */
public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/** Takes up to amount items out of the slot and returns them. */
	ItemStack removeItem(int slot, int amount);

	default void setChanged() {
	}
}
