package net.mcreator.ulterlands.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.mcreator.ulterlands.init.UlterlandsModMenus;
import net.mcreator.ulterlands.procedures.EmptyCraftingTableProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The transmutation table's menu: slot 0 holds the tool, slots 1 to 3 the inputs and slot 4 the
 * output, which can only be taken. Taking the output uses up one of each input and wears the tool
 * by one. The table keeps no items, so closing the menu gives the tool and inputs back.
 */
public class TransmutationGUIMenu extends AbstractContainerMenu implements UlterlandsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Container indexes 0 to 4 match the menu's slot numbers 0 to 4.
	 */
	private final Container internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TransmutationGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(UlterlandsModMenus.TRANSMUTATION_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data x, y and z stay 0, so stillValid checks the block at the world
		// origin.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// The slot places on the screen are placeholders; the screen's layout is not in the code.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 25, 17)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 25, 35)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 43, 35)));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 61, 35)));
		this.customSlots.put(4, this.addSlot(new Slot(internal, 4, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			// The input and tool are used up after the stack is taken, both for a click and for a
			// shift-click.
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				EmptyCraftingTableProcedure.execute(world, entity);
			}
		}));
		// Menu slots 5 to 31 are the main inventory (container 9 to 35), 32 to 40 the hotbar; for
		// example si 1, sj 2 is container 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Open while the table stands and the player is within 8 blocks of it.
		return world.getBlockState(new BlockPos(x, y, z)).is(UlterlandsModBlocks.TRANSMUTATION_TABLE.get()) && player.distanceToSqr(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 5) {
				// From the table into the player's inventory, hotbar last.
				if (!this.moveItemStackTo(itemstack1, 5, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 4, false)) {
				// From the inventory into the tool and input slots; never into the output.
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved; returning empty ends the shift-click loop.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server gives items back, so they are returned once.
		if (playerIn instanceof ServerPlayer) {
			// Only slots 0 to 3 go back; the output in slot 4 is not handed back here.
			for (int j = 0; j < 4; ++j) {
				playerIn.getInventory().placeItemBackInInventory(internal.getItem(j));
				internal.setItem(j, ItemStack.EMPTY);
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
