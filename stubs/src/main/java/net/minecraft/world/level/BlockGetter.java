// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Anything blocks can be read from. */
public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);
}
