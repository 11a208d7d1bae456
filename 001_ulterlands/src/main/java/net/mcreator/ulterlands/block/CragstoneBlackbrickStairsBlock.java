/*
 * Stair block with a black map color, mud-brick sounds, hardness 4 and blast resistance 6, using
 * air's default state as its base state.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CragstoneBlackbrickStairsBlock extends StairBlock {
	public CragstoneBlackbrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.MUD_BRICKS).strength(4f, 6f));
	}

	/**
	 * Returns 6, equal to the second strength argument, so the override matches the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
