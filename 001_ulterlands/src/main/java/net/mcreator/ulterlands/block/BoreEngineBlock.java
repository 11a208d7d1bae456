package net.mcreator.ulterlands.block;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No behaviour is given to this block in the code; it is a plain block with its item.
 */
public class BoreEngineBlock extends Block {
	public BoreEngineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The block's item, bound to the block so that the block's asItem() gives it. */
	public static class Item extends BlockItem {
		/**
		 * The block holder is read when the item is built, so the block must already be registered
		 * by then.
		 */
		public Item(Item.Properties properties) {
			super(UlterlandsModBlocks.BORE_ENGINE.get(), properties);
		}
	}
}
