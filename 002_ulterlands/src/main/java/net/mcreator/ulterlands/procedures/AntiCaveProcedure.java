/*
 * Calls m_146870_ on the entity when the block one below the given position is ROCK,
 * Blocks.f_49990_, CELESTONE or one of the CELESTA tiles, pillar, stairs or slab, and the entity's
 * own level answers false to m_5776_.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AntiCaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test reads the block at (x, y - 1, z) again; called with y = 64.5, BlockPos floors
		// 63.5, so the block at y 63 is the one checked.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == UlterlandsModBlocks.ROCK.get()) {
			// The tests are separate ifs with no early return, and each one checks m_5776_ on
			// entity.f_19853_ again before acting.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49990_) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49990_) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == UlterlandsModBlocks.CELESTONE.get()) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == UlterlandsModBlocks.CELESTA_TILES.get()) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == UlterlandsModBlocks.CELESTA_PILLAR.get()) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == UlterlandsModBlocks.CELESTA_STAIRS.get()) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == UlterlandsModBlocks.CELESTA_SLAB.get()) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
