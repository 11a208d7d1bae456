/*
 * Slab with a light-green map color, mud-brick sounds, strength 4 for both hardness and blast
 * resistance, and tool-gated drops. It sustains every plant.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LimerockSlabBlock extends SlabBlock {
	public LimerockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.MUD_BRICKS).strength(4f).requiresCorrectToolForDrops());
	}

	/**
	 * Answers TRUE for every plant, face and position, so plant placement checks treat this slab
	 * as valid soil instead of using the default rules.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
