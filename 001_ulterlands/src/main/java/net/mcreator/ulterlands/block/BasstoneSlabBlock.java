/*
 * Slab whose single strength value of 3 sets both its hardness and its blast resistance.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasstoneSlabBlock extends SlabBlock {
	public BasstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
