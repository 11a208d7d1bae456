/*
 * Slab with tuff-brick sounds, hardness 1 and blast resistance 3. It drops only when mined with a
 * correct tool.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleachedVocraTileSlabBlock extends SlabBlock {
	public BleachedVocraTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1f, 3f).requiresCorrectToolForDrops());
	}
}
