/*
 * Stone block with a stone map color, hardness 2 and blast resistance 4. It drops only with a
 * correct tool.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CragstoneBlock extends Block {
	public CragstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(2f, 4f).requiresCorrectToolForDrops());
	}
}
