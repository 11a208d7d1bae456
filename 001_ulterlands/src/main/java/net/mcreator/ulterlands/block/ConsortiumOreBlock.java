/*
 * Ore block with a stone map color and strength 4 for both hardness and blast resistance. It drops
 * only with a correct tool.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ConsortiumOreBlock extends Block {
	public ConsortiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(4f).requiresCorrectToolForDrops());
	}
}
