/*
 * A plant block built on the sugar cane block, with its own survival rule, drop fallback,
 * flammability and growth tick. The growth method steps the inherited age property f_57164_ on
 * each accepted call and, once the age reaches 15, places a new block of this type and resets the
 * age, as long as the counted column stays under five.
 */
package net.mcreator.ulterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class NebustalkBlock extends SugarCaneBlock {
	public NebustalkBlock() {
		// Both predicate lambdas answer true for every state and position, and m_60953_ gets a
		// function that gives 5 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 5)
				.m_60910_().m_222979_(OffsetType.NONE));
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
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited loot lookup wins whenever it yields anything; one stack of this block is
		// returned only when that list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Only two states at the m_7495_ position let this block stay: another block of this type,
		// so stalks can stack, or COSMIC_MATTER.
		return groundState.m_60713_(this) || groundState.m_60713_(UlterlandsModBlocks.COSMIC_MATTER.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int height = 1;
			// Counts matching blocks at offsets 1, 2, … from m_6625_; with two matching blocks the
			// loop stops with height 3, which still passes the under-5 test.
			while (world.m_8055_(blockpos.m_6625_(height)).m_60713_(this)) {
				++height;
			}
			if (height < 5) {
				int age = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Starting from age 0, fifteen accepted calls raise the age to 15, and the
					// sixteenth places a fresh block at m_7494_ and resets this block's age to 0.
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
}
