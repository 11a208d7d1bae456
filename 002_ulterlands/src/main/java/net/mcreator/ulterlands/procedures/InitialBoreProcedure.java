/*
 * Unless the block at y - 1 is Blocks.f_50752_, drops its resources at y + 1 and then removes it
 * with m_46961_(pos, false).
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class InitialBoreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50752_)) {
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				// The state is read before removal, so the drops come from the original block.
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y + 1, z), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
