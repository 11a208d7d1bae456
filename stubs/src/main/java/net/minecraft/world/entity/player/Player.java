// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

/** A player. The level fires the player tick events around its tick. */
public abstract class Player extends LivingEntity {
	private GameType gameMode = GameType.SURVIVAL;
	private final Inventory inventory = new Inventory(this);
	/** The menu the player has open, or null (the game's own inventory menu is not kept here). */
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public GameType gameMode() {
		return gameMode;
	}

	protected void setGameModeValue(GameType gameMode) {
		this.gameMode = gameMode;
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
