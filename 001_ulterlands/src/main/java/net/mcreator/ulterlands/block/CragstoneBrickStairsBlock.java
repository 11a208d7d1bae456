/*
 * Stair block with mud-brick sounds, hardness 2 and blast resistance 4, using air's default state
 * as its base state.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CragstoneBrickStairsBlock extends StairBlock {
	public CragstoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MUD_BRICKS).strength(2f, 4f));
	}

	/**
	 * Returns 4, the second strength argument, keeping the override equal to the properties value.
	 */
	@Override
	public float getExplosionResistance() {
		return 4f;
	}
}
