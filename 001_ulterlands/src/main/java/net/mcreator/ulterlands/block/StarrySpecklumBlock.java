package net.mcreator.ulterlands.block;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A flower, the starry kind of specklum.
 */
public class StarrySpecklumBlock extends BushBlock {
	public StarrySpecklumBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities pass through it. Where it may stay is left to BushBlock's
		// placement rule.
		super(properties.noCollission());
	}

	/** The block's item, bound to the block so that the block's asItem() gives it. */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(UlterlandsModBlocks.STARRY_SPECKLUM.get(), properties);
		}
	}
}
