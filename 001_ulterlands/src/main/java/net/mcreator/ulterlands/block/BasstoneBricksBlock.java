/*
 * Full brick block with deepslate-brick sounds, hardness 3 and blast resistance 4, set on the
 * caller's properties.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasstoneBricksBlock extends Block {
	public BasstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3f, 4f));
	}
}
