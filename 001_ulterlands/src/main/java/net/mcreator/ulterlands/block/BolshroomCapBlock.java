/*
 * Wart-block-sounding block with a nether map color and strength 1 for both hardness and blast
 * resistance. It drops only when broken with a correct tool.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BolshroomCapBlock extends Block {
	public BolshroomCapBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.NETHER).sound(SoundType.WART_BLOCK).strength(1f).requiresCorrectToolForDrops());
	}
}
