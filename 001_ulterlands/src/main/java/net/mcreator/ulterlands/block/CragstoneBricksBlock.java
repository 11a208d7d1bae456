/*
 * Full brick block with mud-brick sounds, hardness 2 and blast resistance 4, set on the caller's
 * properties.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CragstoneBricksBlock extends Block {
	public CragstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(2f, 4f));
	}
}
