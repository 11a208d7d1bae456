/*
 * Stair block with strength 3 for both hardness and blast resistance, using air's default state as
 * its base state.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasstoneStairsBlock extends StairBlock {
	public BasstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f));
	}

	/**
	 * Returns 3, the same value that the one-argument strength(3f) gives the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
