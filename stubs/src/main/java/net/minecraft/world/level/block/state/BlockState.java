// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block in one of its states. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	public boolean isAir() {
		return block.isAir();
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
