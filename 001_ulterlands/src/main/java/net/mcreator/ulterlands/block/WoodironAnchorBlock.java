package net.mcreator.ulterlands.block;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.mcreator.ulterlands.procedures.GetChipProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Used with an empty hand, the anchor gives the player a woodiron chip and anchors the player's soul to it.
 */
public class WoodironAnchorBlock extends Block {
	public WoodironAnchorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// No side check is made, so the procedure runs on both client and server, and SUCCESS is
		// returned whatever it does.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		GetChipProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}

	/** The block's item, bound to the block so that the block's asItem() gives it. */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block holder is read when the item is built, so the block must already be
			// registered by then.
			super(UlterlandsModBlocks.WOODIRON_ANCHOR.get(), properties);
		}
	}
}
