// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** How a player on the server acts on blocks; the player breaking a block goes through destroyBlock. */
public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Breaks the block: the block is told a player destroys it, then it is removed. */
	public boolean destroyBlock(BlockPos pos) {
		// No game mode, tool or event checks here.
		BlockState state = player.level().getBlockState(pos);
		if (state.isAir())
			return false;
		state.getBlock().playerWillDestroy(player.level(), pos, state, player);
		return player.level().removeBlock(pos, false);
	}
}
