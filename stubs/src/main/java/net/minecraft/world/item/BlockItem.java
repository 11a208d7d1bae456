// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block; making it binds the block to it, so the block's asItem() returns it. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.bindItem(this);
	}

	public Block getBlock() {
		return block;
	}
}
