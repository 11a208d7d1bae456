/*
 * Wall with a black map color, mud-brick sounds, hardness 4 and blast resistance 6. It is forced
 * to count as solid whatever its connections.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CragstoneBlackbrickWallBlock extends WallBlock {
	public CragstoneBlackbrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.MUD_BRICKS).strength(4f, 6f).forceSolidOn());
	}
}
