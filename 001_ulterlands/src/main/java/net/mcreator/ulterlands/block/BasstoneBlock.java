/*
 * Stone-like block with a sand map color, hardness 1 and blast resistance 3. It drops only when
 * broken with a correct tool.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BasstoneBlock extends Block {
	public BasstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).strength(1f, 3f).requiresCorrectToolForDrops());
	}
}
