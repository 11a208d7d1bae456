/*
 * Wall with tuff-brick sounds, hardness 1, blast resistance 3 and tool-gated drops. It is forced
 * to count as solid.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleachedVocraTileWallBlock extends WallBlock {
	public BleachedVocraTileWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1f, 3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
