/*
 * Replaces the block at x, y, z with the default state of Blocks.f_50016_, using flag 3, when the
 * block above is Blocks.f_49990_ or Blocks.f_49991_.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterBreakageProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check rereads the block at y + 1, so the second check of each pair finds the same
		// block above and sets the same state again.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}

}
