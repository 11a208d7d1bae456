/*
 * Wall whose strength 3 sets both hardness and blast resistance. It is forced to count as solid.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasstoneWallBlock extends WallBlock {
	public BasstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).forceSolidOn());
	}
}
