// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 inventory slots; slot 0 to 8 are the hotbar. */
public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public final Player player;
	private final ItemStack[] items = new ItemStack[INVENTORY_SIZE];

	public Inventory(Player player) {
		this.player = player;
		java.util.Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return INVENTORY_SIZE;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public boolean contains(java.util.function.Predicate<ItemStack> predicate) {
		for (ItemStack stack : items)
			if (predicate.test(stack))
				return true;
		return false;
	}

	/** Puts the stack into the first slot holding the same item with room, else the first empty slot. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++) {
			ItemStack here = items[i];
			// Compares the item only; the game also needs equal components, and tries the held
			// slot first.
			if (!here.isEmpty() && here.getItem() == stack.getItem() && !here.isDamageableItem() && here.getCount() < here.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				here.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++)
			if (items[i].isEmpty()) {
				items[i] = stack.copy();
				stack.setCount(0);
			}
		return stack.isEmpty();
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = items[slot].copy();
		taken.setCount(Math.min(amount, items[slot].getCount()));
		items[slot].shrink(taken.getCount());
		return taken.isEmpty() ? ItemStack.EMPTY : taken;
	}

	/** Gives the stack back to the player: into the inventory, the rest dropped (not kept here). */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}
}
