package net.mcreator.ulterlands.block;

import net.mcreator.ulterlands.procedures.GorlstoneGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Fertile gorlstone: on a random tick it may grow a spike above it, and either way it turns infertile.
 */
public class GorlstoneBlock extends Block {
	public GorlstoneBlock(BlockBehaviour.Properties properties) {
		// Without randomTicks() the game never calls randomTick, and the procedure would never
		// run.
		super(properties.randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// This runs only on the server, as the ServerLevel parameter shows.
		GorlstoneGrowProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
