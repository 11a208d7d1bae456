package net.mcreator.ulterlands.block;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A cell that always gives a redstone signal of 9 to every side (one of the fourteen strengths the drives move by).
 */
public class CartrineCell9Block extends Block {
	public CartrineCell9Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Marks the cell as a power source, so redstone dust connects to it.
	 */
	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	/**
	 * Weak power only: getDirectSignal keeps its default of 0, so a solid block beside the cell is
	 * not powered through it. Dust next to the cell carries 9, one less per block.
	 */
	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 9;
	}

	/** The block's item, bound to the block so that the block's asItem() gives it. */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(UlterlandsModBlocks.CARTRINE_CELL_9.get(), properties);
		}
	}
}
