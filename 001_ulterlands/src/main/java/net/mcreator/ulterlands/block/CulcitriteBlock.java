/*
 * Block with a quartz map color, hardness 2 and blast resistance 3. It drops only when mined with
 * a correct tool.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CulcitriteBlock extends Block {
	public CulcitriteBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.QUARTZ).strength(2f, 3f).requiresCorrectToolForDrops());
	}
}
