/*
 * Slab with hardness 2 and blast resistance 4, set on the caller's properties.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CragstoneSlabBlock extends SlabBlock {
	public CragstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 4f));
	}
}
