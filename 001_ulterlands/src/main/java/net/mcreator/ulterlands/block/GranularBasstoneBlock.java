/*
 * Gravity-affected block with a sand map color, sand sounds and strength 1 for both hardness and
 * blast resistance. The codec rebuilds it from its properties, falling dust takes the state's map
 * color, and any plant may grow on it.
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

public class GranularBasstoneBlock extends FallingBlock {
	/**
	 * Codec created from the properties constructor and returned by codec().
	 */
	public static final MapCodec<GranularBasstoneBlock> CODEC = simpleCodec(GranularBasstoneBlock::new);

	public MapCodec<GranularBasstoneBlock> codec() {
		return CODEC;
	}

	/**
	 * Dust color is the RGB value of the state's map color, which is sand here.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public GranularBasstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.SAND).strength(1f));
	}

	/**
	 * TRUE for every plant, face and position, so sustain checks bypass the default rules.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
