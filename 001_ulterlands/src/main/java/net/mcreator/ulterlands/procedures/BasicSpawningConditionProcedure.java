/*
 * Spawn rule that passes only above height 40 and only when the block directly beneath is none of
 * eight listed mod blocks, such as primosoup, cragstone or cedar leaves.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BasicSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The height test is strict on a double, so y 40 fails and 40.5 passes. The block is read
		// at y - 1, so a spawn at y 65 checks y 64. A failed height test skips all the block
		// reads.
		return y > 40 && (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != UlterlandsModBlocks.PRIMOSOUP.get() && world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != UlterlandsModBlocks.CRAGSTONE.get()
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != UlterlandsModBlocks.BOLSHROOM_CAP.get() && world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != UlterlandsModBlocks.CEDAR_LEAVES.get()
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != UlterlandsModBlocks.MARIGOLD_CEDAR_LEAVES.get() && world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != UlterlandsModBlocks.TURMETITE.get()
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != UlterlandsModBlocks.CULCITRITE.get() && world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != UlterlandsModBlocks.CARTRINE.get());
	}
}
