/*
 * Full tile block with tuff-brick sounds, hardness 1 and blast resistance 3. It drops only with a
 * correct tool.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleachedVocraTilesBlock extends Block {
	public BleachedVocraTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1f, 3f).requiresCorrectToolForDrops());
	}
}
