/*
 * Tells whether a position sits on allowed ground by looking only at the block directly beneath
 * it.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CedarTreeSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block at y - 1 is read three times; the result is true for pleora grass, urthen or
		// acidic pleora grass and false for anything else, air included.
		if (!(((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == UlterlandsModBlocks.PLEORA_GRASS_BLOCK.get()) || ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == UlterlandsModBlocks.URTHEN.get()) || ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == UlterlandsModBlocks.ACIDIC_PLEORA_GRASS_BLOCK.get()))) {
			return false;
		}
		return true;
	}
}
