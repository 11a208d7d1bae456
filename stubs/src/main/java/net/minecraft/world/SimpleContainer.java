// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/** A container that only keeps its items. */
public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	/**
	 * Unlike Minecraft, which also calls setChanged, this stub only stores the stack.
	 */
	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = items[slot].copy();
		taken.setCount(Math.min(amount, items[slot].getCount()));
		items[slot].shrink(taken.getCount());
		return taken.isEmpty() ? ItemStack.EMPTY : taken;
	}
}
