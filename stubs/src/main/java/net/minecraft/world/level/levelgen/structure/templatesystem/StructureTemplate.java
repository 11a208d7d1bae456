// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** A saved structure: its size and its blocks, each at a position relative to the template's corner. */
public class StructureTemplate {
	private final BlockPos size;
	private final List<BlockInfo> blocks;

	/** A block of the template. */
	public record BlockInfo(BlockPos pos, BlockState state) {
	}

	public StructureTemplate(BlockPos size, List<BlockInfo> blocks) {
		this.size = size;
		this.blocks = blocks;
	}

	/**
	 * Sets the template's blocks with their corner at offset. Like the game, a template without blocks or with an
	 * empty size places nothing and returns false.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty() || size.getX() < 1 || size.getY() < 1 || size.getZ() < 1)
			return false;
		// Settings, pos and random are ignored here, while the game rotates, mirrors and processes
		// the blocks with them.
		for (BlockInfo block : blocks)
			level.setBlock(offset.offset(block.pos().getX(), block.pos().getY(), block.pos().getZ()), block.state(), flags);
		return true;
	}
}
