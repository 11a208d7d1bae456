/*
 * Basalt-sounding block with a gray map color, hardness 1, blast resistance 3 and tool-gated
 * drops. Every state emits light level 3, because the lambda ignores its state.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BleedingUriaBlock extends Block {
	public BleedingUriaBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.BASALT).strength(1f, 3f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
