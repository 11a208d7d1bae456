// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A right-click of an item on a block: who, with which hand, on which block. */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;

	/**
	 * There is no clicked face or hit point, unlike vanilla.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
		this.level = player.level();
		this.player = player;
		this.hand = hand;
		this.clickedPos = clickedPos;
	}

	public Level getLevel() {
		return level;
	}

	public Player getPlayer() {
		return player;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}
}
