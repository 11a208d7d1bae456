/*
 * Stair block with tuff-brick sounds, hardness 1, blast resistance 3 and tool-gated drops, using
 * air's default state as its base state.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleachedVocraTileStairsBlock extends StairBlock {
	public BleachedVocraTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.TUFF_BRICKS).strength(1f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 3, the second strength argument, so the override agrees with the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
