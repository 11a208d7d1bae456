/*
 * Passes the player's break of this block to a spawn procedure, giving it the block's integer
 * coordinates.
 */
package net.mcreator.ulterlands.block;

import net.mcreator.ulterlands.procedures.SpawnQueenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The seal of the Oriath matriarch: a player breaking it sets her free above it.
 */
public class SealstoneBlock extends Block {
	public SealstoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// The parent's break handling runs first. Its returned state is kept and handed back
		// unchanged, so the procedure only adds to the normal break.
		BlockState retval = super.playerWillDestroy(world, pos, blockstate, entity);
		SpawnQueenProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
