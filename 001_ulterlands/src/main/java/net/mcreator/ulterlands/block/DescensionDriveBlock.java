package net.mcreator.ulterlands.block;

import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.mcreator.ulterlands.procedures.DescensionEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An entity standing on the drive is lowered by the redstone signal of the block above it; with no signal it is put
 * at the drive's own height.
 */
public class DescensionDriveBlock extends Block {
	public DescensionDriveBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Only the block's whole coordinates reach the procedure, not the entity's own position.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent's step handling runs before the procedure.
		super.stepOn(world, pos, blockstate, entity);
		DescensionEffectProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}

	/** The block's item, bound to the block so that the block's asItem() gives it. */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block holder is read when the item is built, so the block must already be
			// registered by then.
			super(UlterlandsModBlocks.DESCENSION_DRIVE.get(), properties);
		}
	}
}
