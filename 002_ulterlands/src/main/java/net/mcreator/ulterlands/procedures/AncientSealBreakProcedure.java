/*
 * Breaks the block at (x, y, z) only when the entity's m_21205_ stack holds PHANTASMAL_KEY: it
 * fires world event 2001 with the ANCIENT_SEAL default-state id, then sets the position to the
 * Blocks.f_50016_ default state with flag 3.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.mcreator.ulterlands.init.UlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AncientSealBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get ItemStack.f_41583_ instead of a held stack, so they never pass
		// this test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UlterlandsModItems.PHANTASMAL_KEY.get())) {
			{
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(UlterlandsModBlocks.ANCIENT_SEAL.get().m_49966_()));
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
