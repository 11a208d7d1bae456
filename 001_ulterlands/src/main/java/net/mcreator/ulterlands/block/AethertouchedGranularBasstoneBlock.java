/*
 * Gravity-affected block with a white-terracotta map color, sand sounds and strength 1 for both
 * hardness and blast resistance. Its falling dust uses that map color, and it accepts any plant.
 */
package net.mcreator.ulterlands.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AethertouchedGranularBasstoneBlock extends FallingBlock {
	/**
	 * Codec built from the properties constructor and handed back by codec().
	 */
	public static final MapCodec<AethertouchedGranularBasstoneBlock> CODEC = simpleCodec(AethertouchedGranularBasstoneBlock::new);

	public MapCodec<AethertouchedGranularBasstoneBlock> codec() {
		return CODEC;
	}

	/**
	 * Dust particles take the RGB value of the state's map color, which is white terracotta here.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public AethertouchedGranularBasstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.SAND).strength(1f));
	}

	/**
	 * Answers TRUE for every plant, face and position, so sustain checks skip the default rules.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
