// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A stalk plant that grows upwards beside water. */
public class SugarCaneBlock extends Block {
	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
