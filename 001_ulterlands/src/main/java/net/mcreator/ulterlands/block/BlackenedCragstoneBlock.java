/*
 * Stone block with a black map color, hardness 3 and blast resistance 4. It drops only when mined
 * with a correct tool.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackenedCragstoneBlock extends Block {
	public BlackenedCragstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(3f, 4f).requiresCorrectToolForDrops());
	}
}
