/*
 * When a player uses the block with an empty hand, opens a container menu for that player. The
 * block position reaches the menu two ways: the client gets it as extra data written by openMenu,
 * and the server-side menu reads it from a buffer built here.
 */
package net.mcreator.ulterlands.block;

import io.netty.buffer.Unpooled;
import net.mcreator.ulterlands.world.inventory.TransmutationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Used by a player, the table opens the transmutation menu; the table's position goes with it as the extra data.
 */
public class TransmutationTableBlock extends Block {
	public TransmutationTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// On the client the player is not a ServerPlayer, so nothing opens there. The method still
		// returns success on that side.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Transmutation Table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer holds only the position and is wrapped with the level's
					// registry access. The server menu therefore reads the same data that the
					// client's copy receives.
					return new TransmutationGUIMenu(id, inventory, new RegistryFriendlyByteBuf(new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos), world.registryAccess()));
				}
			}, pos);
		}
		// Success is returned on both sides, whatever the parent call gave, because the parent's
		// result is discarded.
		return InteractionResult.SUCCESS;
	}
}
