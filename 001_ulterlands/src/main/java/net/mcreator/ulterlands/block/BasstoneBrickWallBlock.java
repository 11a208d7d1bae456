/*
 * Wall with deepslate-brick sounds, hardness 3 and blast resistance 4. It is forced to count as
 * solid whatever its connected shape.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasstoneBrickWallBlock extends WallBlock {
	public BasstoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3f, 4f).forceSolidOn());
	}
}
