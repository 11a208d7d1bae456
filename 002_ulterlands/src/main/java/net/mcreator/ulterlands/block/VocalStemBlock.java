/*
 * A plant block with the same sugar-cane-style growth as the other stalk, surviving on EDGESTONE
 * or on itself, that also hands every interaction to GrowBudProcedure. A growth call counts the
 * blocks of this type at m_6625_ offsets, steps the age property f_57164_ while that count is
 * under five, and once the age reaches 15 places a new block and resets the age. An interaction
 * first runs the inherited handler, then passes the clicked position and the player to the
 * procedure.
 */
package net.mcreator.ulterlands.block;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.mcreator.ulterlands.procedures.GrowBudProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class VocalStemBlock extends SugarCaneBlock {
	public VocalStemBlock() {
		// Both predicate lambdas answer true for every state and position, and m_60953_ gets a
		// function that gives 4 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 4)
				.m_222994_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Survival holds only when the state at m_7495_ is another block of this type or
		// EDGESTONE.
		return groundState.m_60713_(this) || groundState.m_60713_(UlterlandsModBlocks.EDGESTONE.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int height = 1;
			// With one block of this type at offset 1 and none at offset 2, height ends at 2; only
			// columns whose count stays below 5 keep growing.
			while (world.m_8055_(blockpos.m_6625_(height)).m_60713_(this)) {
				++height;
			}
			if (height < 5) {
				int age = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Age 15 is the last step: a new default-state block goes to m_7494_ and this
					// block restarts at age 0, so each new segment takes sixteen accepted calls.
					if (age == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handler runs first, but its result is dropped: every interaction runs the
		// procedure with the position split into its three coordinates and returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GrowBudProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}  
}
