/*
 * Sends each display tick of this block to a smoke procedure, along with the level and the block's
 * integer coordinates.
 */
package net.mcreator.ulterlands.block;

import net.mcreator.ulterlands.procedures.SmokestackEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Cindium that spews smoke from its top; the smoke is a client display effect only.
 */
public class SpewingCindiumBlock extends Block {
	public SpewingCindiumBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The parent's display handling runs first. The procedure gets no random source, so it
		// cannot draw on the one this tick supplies.
		super.animateTick(blockstate, world, pos, random);
		SmokestackEffectProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
