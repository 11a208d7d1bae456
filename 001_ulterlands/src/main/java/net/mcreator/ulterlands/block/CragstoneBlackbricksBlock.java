/*
 * Full brick block with a black map color, mud-brick sounds, hardness 4 and blast resistance 6,
 * set on the caller's properties.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CragstoneBlackbricksBlock extends Block {
	public CragstoneBlackbricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.MUD_BRICKS).strength(4f, 6f));
	}
}
