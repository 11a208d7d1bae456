/*
 * Stair block with a light-green map color, mud-brick sounds, strength 4 for both hardness and
 * blast resistance, and tool-gated drops. It uses air's default state as its base state and
 * sustains every plant.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LimerockStairsBlock extends StairBlock {
	public LimerockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.MUD_BRICKS).strength(4f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 4, the value that the one-argument strength(4f) also sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 4f;
	}

	/**
	 * TRUE for any plant, face and position, so sustain checks accept these stairs without the
	 * default rules.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
