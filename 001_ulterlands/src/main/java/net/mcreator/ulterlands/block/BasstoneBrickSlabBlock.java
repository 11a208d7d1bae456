/*
 * Slab with deepslate-brick sounds, hardness 3 and blast resistance 4, set on top of the
 * properties the caller passes in.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasstoneBrickSlabBlock extends SlabBlock {
	public BasstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3f, 4f));
	}
}
