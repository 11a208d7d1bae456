// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * An open menu: its slots and the stack the player carries on the cursor. A click on a slot as the game makes it:
 * PICKUP takes the slot's stack onto the cursor (then onTake) or puts the carried stack in, QUICK_MOVE shift-clicks.
 */
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public ItemStack getCarried() {
		return carried;
	}

	/** Sends changed slots to the watching client; there is no client here, so nothing is sent. */
	public void broadcastChanges() {
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** The menu closes; the carried stack goes back to the player. */
	public void removed(Player player) {
		if (!carried.isEmpty()) {
			player.getInventory().add(carried);
			carried = ItemStack.EMPTY;
		}
	}

	/**
	 * button is ignored; the game's right click takes half the stack.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = getSlot(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			quickMoveStack(player, slotId);
		} else if (carried.isEmpty()) {
			if (slot.hasItem() && slot.mayPickup(player)) {
				carried = slot.remove(slot.getItem().getCount());
				slot.onTake(player, carried);
			}
		} else if (!slot.hasItem() && slot.mayPlace(carried)) {
			slot.set(carried);
			carried = ItemStack.EMPTY;
		}
	}

	/** Moves the stack into the slots start..end-1 (backwards if reverse): onto equal stacks first, then empty slots. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverse ? end - 1 - k : start + k);
				ItemStack here = slot.getItem();
				if (pass == 0 && !here.isEmpty() && here.getItem() == stack.getItem() && !here.isDamageableItem()) {
					int moved = Math.min(stack.getCount(), slot.getMaxStackSize(here) - here.getCount());
					if (moved > 0) {
						here.grow(moved);
						stack.shrink(moved);
						slot.setChanged();
					}
				} else if (pass == 1 && here.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.copy());
					stack.setCount(0);
				}
			}
		return stack.getCount() != before;
	}
}
