/*
 * Wall with hardness 2 and blast resistance 4. It is forced to count as solid.
 */
package net.mcreator.ulterlands.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CragstoneWallBlock extends WallBlock {
	public CragstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 4f).forceSolidOn());
	}
}
