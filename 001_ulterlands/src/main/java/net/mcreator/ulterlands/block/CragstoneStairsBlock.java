/*
 * Stair block with hardness 2 and blast resistance 4, using air's default state as its base state.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CragstoneStairsBlock extends StairBlock {
	public CragstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 4f));
	}

	/**
	 * Returns 4, matching the second strength argument of the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 4f;
	}
}
