/*
 * Wall with mud-brick sounds, hardness 2 and blast resistance 4. It is forced to count as solid.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CragstoneBrickWallBlock extends WallBlock {
	public CragstoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(2f, 4f).forceSolidOn());
	}
}
