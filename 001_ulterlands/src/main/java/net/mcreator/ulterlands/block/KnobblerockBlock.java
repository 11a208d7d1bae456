/*
 * Stone block with a stone map color, hardness 1 and blast resistance 4. It drops only with a
 * correct tool.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class KnobblerockBlock extends Block {
	public KnobblerockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(1f, 4f).requiresCorrectToolForDrops());
	}
}
