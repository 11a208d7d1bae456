// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingSwapItemsEvent;

/** A player. The level fires the player tick events around its tick. */
public abstract class Player extends LivingEntity {
	private GameType gameMode = GameType.SURVIVAL;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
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
