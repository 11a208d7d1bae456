// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

/** A player. The level fires the player tick events around its tick. */
public abstract class Player extends LivingEntity {
	private GameType gameMode = GameType.SURVIVAL;
	private final Inventory inventory = new Inventory(this);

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
}
