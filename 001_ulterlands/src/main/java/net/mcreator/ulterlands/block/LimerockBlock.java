/*
 * Solid block with a light-green map color, mud-brick sounds, strength 4 for both hardness and
 * blast resistance, and tool-gated drops. Any plant may be sustained on it.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LimerockBlock extends Block {
	public LimerockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.MUD_BRICKS).strength(4f).requiresCorrectToolForDrops());
	}

	/**
	 * Answers TRUE whatever the plant, face or position, so plant checks accept this block rather
	 * than falling back to the default rules.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
