/*
 * Slab with a black map color, mud-brick sounds, hardness 4 and blast resistance 6, applied on top
 * of the caller's properties.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CragstoneBlackbrickSlabBlock extends SlabBlock {
	public CragstoneBlackbrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.MUD_BRICKS).strength(4f, 6f));
	}
}
