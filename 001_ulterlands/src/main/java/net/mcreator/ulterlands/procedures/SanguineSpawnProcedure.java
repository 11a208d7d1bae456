/*
 * Spawn condition that passes when the block below the position, or the block at it, is cindium,
 * molten cindium or overgrown cindium.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SanguineSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For example, a spawn at y 70 checks the blocks at 69 and 70, and any one of the six
		// matches is enough.
		return world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == UlterlandsModBlocks.CINDIUM.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == UlterlandsModBlocks.MOLTEN_CINDIUM.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == UlterlandsModBlocks.OVERGROWN_CINDIUM.get()
				|| world.getBlockState(BlockPos.containing(x, y - 0, z)).getBlock() == UlterlandsModBlocks.CINDIUM.get()
				|| world.getBlockState(BlockPos.containing(x, y - 0, z)).getBlock() == UlterlandsModBlocks.MOLTEN_CINDIUM.get()
				|| world.getBlockState(BlockPos.containing(x, y - 0, z)).getBlock() == UlterlandsModBlocks.OVERGROWN_CINDIUM.get();
	}
}
