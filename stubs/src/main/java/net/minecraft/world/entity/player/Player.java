// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingSwapItemsEvent;

/** A player. The level fires the player tick events around its tick. */
public abstract class Player extends LivingEntity {
	private GameType gameMode = GameType.SURVIVAL;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** The menu the player has open, or null (the game's own inventory menu is not kept here). */
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/** A player's tick also counts its item cooldowns down and, on the server, ticks the items it holds, wears and carries. */
	@Override
	public void tick() {
		cooldowns.tick();
		if (level() instanceof ServerLevel serverLevel) {
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = getItemBySlot(slot);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, serverLevel, this, slot);
			}
			for (int i = 0; i < inventory.getContainerSize(); i++) {
				ItemStack stack = inventory.getItem(i);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, serverLevel, this, null);
			}
		}
		super.tick();
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/**
	 * The swap-hands key: as the game does on the player's swap request, LivingSwapItemsEvent.Hands is fired and,
	 * unless it is cancelled, the hands take the items the event names.
	 */
	public void swapHands() {
		LivingSwapItemsEvent.Hands event = new LivingSwapItemsEvent.Hands(this);
		if (!NeoForge.EVENT_BUS.post(event).isCanceled()) {
			setItemInHand(InteractionHand.OFF_HAND, event.getItemSwappedToOffHand());
			setItemInHand(InteractionHand.MAIN_HAND, event.getItemSwappedToMainHand());
		}
	}

	public GameType gameMode() {
		return gameMode;
	}

	public boolean isCreative() {
		return gameMode == GameType.CREATIVE;
	}

	/** Creative players use items up without losing them. */
	public boolean hasInfiniteMaterials() {
		return isCreative();
	}

	/**
	 * Opens the provider's menu on the server: the provider makes the server's menu, which becomes containerMenu. The
	 * extra data is what the client would make its copy of the menu from; there is no client here.
	 */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (level().isClientSide())
			return OptionalInt.empty();
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		// A null menu is kept and its id returned; the game returns empty for it.
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}

	/** Opens the menu with the block position as the extra data. */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
	}
}
