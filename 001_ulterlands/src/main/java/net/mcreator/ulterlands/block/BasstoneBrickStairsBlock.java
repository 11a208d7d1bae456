/*
 * Stair block with deepslate-brick sounds, hardness 3 and blast resistance 4. Air's default state
 * is passed as its base state.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasstoneBrickStairsBlock extends StairBlock {
	public BasstoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3f, 4f));
	}

	/**
	 * Fixed at 4, which matches the second strength argument, so this override and the properties
	 * report the same resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 4f;
	}
}
