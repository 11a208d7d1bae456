/*
 * Places mod blocks in a test level, acts on them as a player on the server thread, and checks the
 * items, player variables, spawned entities or open menu that result. The primosoup test is the
 * exception: it only checks that the fluid, its flowing form, its block, its fluid type and its
 * bucket all point to one another.
 */
package net.mcreator.ulterlands.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ulterlands.TestHost;
import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.init.UlterlandsModFluidTypes;
import net.mcreator.ulterlands.init.UlterlandsModFluids;
import net.mcreator.ulterlands.init.UlterlandsModItems;
import net.mcreator.ulterlands.init.UlterlandsModMenus;
import net.mcreator.ulterlands.init.UlterlandsModParticleTypes;
import net.mcreator.ulterlands.network.UlterlandsModVariables;
import net.mcreator.ulterlands.world.inventory.TransmutationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

/** Blocks whose actions reach other areas' classes (items, player variables, entities, menus). */
class BlockActionsTest {
	private final TestHost host = new TestHost();

	private BlockState place(BlockPos pos, net.minecraft.world.level.block.Block block) {
		// Flag 3 updates neighbours and clients; the returned state is the block's default, not
		// one read back from the level.
		host.runOnServer(() -> host.level().setBlock(pos, block.defaultBlockState(), 3));
		return block.defaultBlockState();
	}

	private void use(ServerPlayer player, BlockState state, BlockPos pos) {
		// Calls the block's empty-hand use directly, as a hit on the top face of pos.
		host.runOnServer(() -> state.useWithoutItem(host.level(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	@Test
	void theWoodironAnchorGivesAnEmptyHandedPlayerAChipAndAnchorsTheSoul() {
		BlockPos pos = new BlockPos(2, 0, 3);
		BlockState anchor = place(pos, UlterlandsModBlocks.WOODIRON_ANCHOR.get());
		ServerPlayer player = host.addPlayer(2.5, 1, 3.5);
		use(player, anchor, pos);
		// An empty-handed use puts one chip in the player's first inventory slot.
		assertSame(UlterlandsModItems.WOODIRON_CHIP.get(), player.getInventory().getItem(0).getItem());
		UlterlandsModVariables.PlayerVariables vars = player.getData(UlterlandsModVariables.PLAYER_VARIABLES);
		assertTrue(vars.soul_anchored);
		// SZ comes out as 3, with the anchor and the player both at z 3.
		assertEquals(3, vars.SZ);
		player.setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, player.getInventory().getItem(0));
		// With the chip now held, a second use gives no further chip.
		use(player, anchor, pos);
		assertTrue(player.getInventory().getItem(1).isEmpty());
	}

	@Test
	void breakingTheSealstoneSummonsTheMatriarchAboveIt() {
		BlockPos pos = new BlockPos(0, 0, 0);
		place(pos, UlterlandsModBlocks.SEALSTONE.get());
		ServerPlayer player = host.addPlayer(3, 1, 0);
		// Breaking through the player's game mode, as a real break does, leaves air and first
		// sends a gold wave particle.
		host.runOnServer(() -> player.gameMode.destroyBlock(pos));
		assertTrue(host.level().getBlockState(pos).isAir());
		assertSame(UlterlandsModParticleTypes.GOLD_WAVE_PARTICLE.get(), host.level().getAddedParticles().get(0).particle());
		// Thirty ticks later the matriarch is in the level, about four blocks above the sealstone.
		host.tick(30);
		Entity queen = host.level().getEntitiesOfClass(Entity.class, null, e -> e.getType() == UlterlandsModEntities.ORIATH_MATRIARCH.get()).get(0);
		assertEquals(4, queen.getY(), 0.5);
	}

	@Test
	void primosoupFluidsBlockAndBucketAreJoined() {
		BaseFlowingFluid source = (BaseFlowingFluid) UlterlandsModFluids.PRIMOSOUP.get();
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(UlterlandsModFluids.FLOWING_PRIMOSOUP.get().defaultFluidState().isSource());
		// Source and flowing forms point to each other, so either one reaches the other.
		assertSame(UlterlandsModFluids.FLOWING_PRIMOSOUP.get(), source.getFlowing());
		assertSame(source, UlterlandsModFluids.FLOWING_PRIMOSOUP.get().getSource());
		assertSame(UlterlandsModFluidTypes.PRIMOSOUP_TYPE.get(), UlterlandsModFluids.FLOWING_PRIMOSOUP.get().getFluidType());
		assertSame(UlterlandsModBlocks.PRIMOSOUP.get(), source.getBlock());
		assertSame(source, ((LiquidBlock) UlterlandsModBlocks.PRIMOSOUP.get()).getFluid());
		// The bucket and the source fluid are linked in both directions.
		assertSame(UlterlandsModItems.PRIMOSOUP_BUCKET.get(), source.getBucket());
		assertSame(source, ((BucketItem) UlterlandsModItems.PRIMOSOUP_BUCKET.get()).content);
	}

	@Test
	void theTransmutationTableOpensItsMenuAndTakingTheOutputUsesTheInputsAndTheTool() {
		BlockPos pos = new BlockPos(1, 0, 1);
		BlockState table = place(pos, UlterlandsModBlocks.TRANSMUTATION_TABLE.get());
		ServerPlayer player = host.addPlayer(1.5, 1, 2.5);
		use(player, table, pos);
		TransmutationGUIMenu menu = assertInstanceOf(TransmutationGUIMenu.class, player.containerMenu);
		assertSame(UlterlandsModMenus.TRANSMUTATION_GUI.get(), menu.getType());
		// The menu records the table's x as 1.
		assertEquals(1, menu.x);
		assertTrue(menu.stillValid(player));
		// A damageable tool and a material of the mod; the output is put there as whatever fills it would.
		ItemStack tool = new ItemStack(UlterlandsModItems.WOODIRON_SHIELD.get());
		Item material = UlterlandsModItems.PELLIUM.get();
		host.runOnServer(() -> {
			// The tool goes in slot 0, two of the material in each of slots 1 to 3 and the output
			// in slot 4, and then a pickup click takes the output.
			menu.getSlot(0).set(tool);
			for (int i = 1; i <= 3; i++)
				menu.getSlot(i).set(new ItemStack(material, 2));
			menu.getSlot(4).set(new ItemStack(UlterlandsModItems.WOODIRON_CHIP.get()));
			menu.clicked(4, 0, ClickType.PICKUP, player);
		});
		assertSame(UlterlandsModItems.WOODIRON_CHIP.get(), menu.getCarried().getItem());
		// Taking the output costs the tool one durability and each input slot one item, leaving 1
		// in each.
		assertEquals(1, tool.getDamageValue());
		for (int i = 1; i <= 3; i++)
			assertEquals(1, menu.getSlot(i).getItem().getCount());
		// Closing gives back the carried output, the tool and the rest of the inputs.
		host.runOnServer(player::closeContainer);
		// The chip goes to slot 0 and the damaged tool to slot 1, and the three leftover inputs
		// stack as 3 in slot 2.
		assertSame(UlterlandsModItems.WOODIRON_CHIP.get(), player.getInventory().getItem(0).getItem());
		assertEquals(1, player.getInventory().getItem(1).getDamageValue());
		assertEquals(3, player.getInventory().getItem(2).getCount());
	}
}
