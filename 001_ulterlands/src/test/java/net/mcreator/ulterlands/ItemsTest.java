/*
 * Uses the mod's items on a test server the way a player would. Each test puts an item in a
 * player's main hand, then uses, swings or places it on the server thread. It advances ticks and
 * checks the inventory, cooldowns, effects, spawned entities, particles, sounds and map variables.
 * The helpers all work in the test's own host, so the entities they make share its overworld. The
 * one exception is the dune spirit test, which builds its player in the mod's dimension. Bow draw,
 * armour stash and eating are pinned to exact tick counts.
 */
package net.mcreator.ulterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ulterlands.entity.EldfarerEntity;
import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.init.UlterlandsModItems;
import net.mcreator.ulterlands.init.UlterlandsModMobEffects;
import net.mcreator.ulterlands.init.UlterlandsModParticleTypes;
import net.mcreator.ulterlands.init.UlterlandsModTabs;
import net.mcreator.ulterlands.network.UlterlandsModVariables;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.EventHooks;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final TestHost host = new TestHost();

	/**
	 * Makes a fresh player at the origin holding one of the item in the main hand.
	 */
	private ServerPlayer holding(Item item) {
		ServerPlayer player = host.addPlayer(0, 0, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private InteractionResult use(ServerPlayer player) {
		// Calls the held stack's use directly on the server thread, as a right click would, and
		// returns its result.
		return host.onServer(() -> player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND));
	}

	private <T extends Entity> List<T> found(Level level, Class<T> type) {
		return level.getEntitiesOfClass(type, null, e -> true);
	}

	@Test
	void everyItemIsRegisteredUnderItsIdAndTheTabListsThemInOrderWithoutTheChip() {
		// Each holder must resolve to the very item object the game registry holds under its id.
		UlterlandsModItems.REGISTRY.getEntries().forEach(holder -> assertSame(holder.get(), BuiltInRegistries.ITEM.getValue(holder.getId())));
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("ulterlands:ulterlands_cm"));
		// The tab's contents are built before they are read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertFalse(items.contains(UlterlandsModItems.WOODIRON_CHIP.get()));
		// The tab starts with these three items in this order, and the shield sits at index 208.
		assertEquals(List.of(UlterlandsModItems.ULTERLANDS_DIMENSION.get(), UlterlandsModItems.OBSIDIAN_B_12.get(), UlterlandsModItems.GROVE_SPIRIT.get()), items.subList(0, 3));
		assertSame(UlterlandsModItems.ETHER_CAGE_SHIELD.get(), items.get(208));
		assertSame(UlterlandsModItems.ULTERLANDS_DIMENSION.get(), UlterlandsModTabs.ULTERLANDS_CM.get().getIconItem().getItem());
		ItemStack bucket = new ItemStack(UlterlandsModItems.PRIMOSOUP_BUCKET.get());
		// The bucket item exposes a fluid handler of the bucket kind.
		assertTrue(Capabilities.Fluid.ITEM.getCapability(bucket, ItemAccess.forStack(bucket)) instanceof BucketResourceHandler);
	}

	@Test
	void aSpawnEggMakesItsMobOnTheClickedBlockAndIsUsedUp() {
		ServerPlayer player = holding(UlterlandsModItems.CRAGSCUTTLER_SPAWN_EGG.get());
		// Used on the block at y = -1, the egg spawns its mob on top of that block, at y = 0.
		host.onServer(() -> player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, -1, 3))));
		List<Entity> made = host.level().getEntitiesOfClass(Entity.class, null, e -> e.getType() == UlterlandsModEntities.CRAGSCUTTLER.get());
		assertEquals(1, made.size());
		assertEquals(0, made.get(0).getY());
		assertTrue(player.getMainHandItem().isEmpty());
		// The egg's mob gets its spawn setup: the Eldfarer's wisdom is drawn.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UlterlandsModItems.ELDFARER_SPAWN_EGG.get()));
		host.onServer(() -> player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(6, -1, 6))));
		assertTrue(found(host.level(), EldfarerEntity.class).get(0).getEntityData().get(EldfarerEntity.DATA_Wisdom) > 0);
	}

	@Test
	void fuelsBurnForTheirTimesAndOtherItemsDoNot() {
		// Burn times are in ticks, and a furnace smelt takes 200, so a cedar log burns for eight
		// smelts.
		assertEquals(800, EventHooks.getItemBurnTime(new ItemStack(UlterlandsModItems.CINDIUM_GRAINS.get()), 0));
		assertEquals(600, EventHooks.getItemBurnTime(new ItemStack(UlterlandsModItems.BLAST_SPORES.get()), 0));
		assertEquals(1600, EventHooks.getItemBurnTime(new ItemStack(UlterlandsModBlocks.CEDAR_LOG.get()), 0));
		assertEquals(1600, EventHooks.getItemBurnTime(new ItemStack(UlterlandsModBlocks.CEDAR_WOOD.get()), 0));
		assertEquals(200, EventHooks.getItemBurnTime(new ItemStack(UlterlandsModBlocks.VOCAL_STALK.get()), 0));
		assertEquals(200, EventHooks.getItemBurnTime(new ItemStack(UlterlandsModBlocks.LAMYTA.get()), 0));
		// An item that is not fuel gets the default passed in, 0.
		assertEquals(0, EventHooks.getItemBurnTime(new ItemStack(UlterlandsModItems.AETHERITE.get()), 0));
	}

	@Test
	void theBowLoadsOnlyWithArrowsDrawsAndFiresTheMatchingGreatarrow() {
		ServerPlayer player = holding(UlterlandsModItems.WOODIRON_BOW.get());
		// The pulling property gives the draw as a fraction of a full draw.
		RangeSelectItemModelProperty pulling = RangeSelectItemModelProperties.ID_MAPPER.get(Identifier.parse("ulterlands:woodiron_bow/pulling")).unitValue();
		// With no arrows in the inventory, use fails and no draw starts.
		assertEquals(InteractionResult.FAIL, use(player));
		assertFalse(player.isUsingItem());
		player.getInventory().add(new ItemStack(UlterlandsModItems.GRAVE_ARROW.get(), 2));
		// With two grave arrows, use consumes the click and starts the draw.
		assertEquals(InteractionResult.CONSUME, use(player));
		host.tick(9);
		// Nine ticks of a 45-tick full draw give a pull of 0.2.
		assertEquals(9 / 45f, pulling.get(player.getMainHandItem(), null, player, 0), 1e-6);
		host.runOnServer(player::releaseUsingItem);
		// Letting go fires one grave greatarrow and uses one arrow, leaving 1 of the 2.
		assertEquals(1, found(host.level(), net.mcreator.ulterlands.entity.GraveGreatarrowEntity.class).size());
		assertEquals(1, player.getInventory().getItem(0).getCount());
		// After the shot the pull is back to 0.
		assertEquals(0, pulling.get(player.getMainHandItem(), null, player, 0));
		// A draw that ends without letting go (as switching the held item does) leaves no pull to the next.
		use(player);
		host.tick(9);
		player.stopUsingItem();
		use(player);
		assertEquals(0, pulling.get(player.getMainHandItem(), null, player, 0));
		// Fifty ticks is past the 45-tick full draw, and the release then fires a breach grave
		// greatarrow.
		host.tick(50);
		host.runOnServer(player::releaseUsingItem);
		assertEquals(1, found(host.level(), net.mcreator.ulterlands.entity.BreachGraveGreatarrowEntity.class).size());
		// Each of the two shots cost one durability, giving damage 2.
		assertEquals(2, player.getMainHandItem().getDamageValue());
	}

	@Test
	void theProteanWandFiresCountsItsShotsInDurabilityAndRefusesWhileSneaking() {
		ServerPlayer player = holding(UlterlandsModItems.PROTEAN_WAND.get());
		player.setShiftKeyDown(true);
		// While sneaking, the wand refuses to fire.
		assertEquals(InteractionResult.FAIL, use(player));
		player.setShiftKeyDown(false);
		assertEquals(InteractionResult.SUCCESS, use(player));
		assertEquals(1, found(host.level(), net.mcreator.ulterlands.entity.EtherBulletEntity.class).size());
		// The shot shows as one point of damage on the wand.
		assertEquals(1, player.getMainHandItem().getDamageValue());
		assertTrue(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
		player.setShiftKeyDown(true);
		// One tick spent sneaking clears the shot count back to 0.
		host.tick(1);
		assertEquals(0, player.getMainHandItem().getDamageValue());
	}

	@Test
	void theOpalineWardReflectsWhileHeldUpUntilItsCooldownAfterSixtyTicks() {
		ServerPlayer player = holding(UlterlandsModItems.OPALINE_WARD.get());
		// Holding the ward up gives reflection after one tick, with no cooldown yet.
		use(player);
		host.tick(1);
		assertTrue(player.hasEffect(UlterlandsModMobEffects.REFLECTION));
		assertFalse(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
		// After 60 more ticks of holding, the cooldown starts.
		host.tick(60);
		assertTrue(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
	}

	@Test
	void theFuneralEdgePullsEntitiesInOnlyWhenSneaking() {
		ServerPlayer player = holding(UlterlandsModItems.FUNERAL_EDGE.get());
		// The other player, 10 blocks along +x, is the one to be pulled.
		ServerPlayer other = host.addPlayer(10, 0, 0);
		// A use without sneaking does nothing to the other player, so no weakness appears.
		use(player);
		assertFalse(other.hasEffect(MobEffects.WEAKNESS));
		player.setShiftKeyDown(true);
		use(player);
		// A negative x speed means the sneaking use pulls the other player towards the user.
		assertTrue(other.getDeltaMovement().x < 0);
		assertTrue(other.hasEffect(MobEffects.WEAKNESS));
		host.tick(10);
		// Slowness follows within ten ticks of the pull.
		assertTrue(other.hasEffect(MobEffects.SLOWNESS));
	}

	@Test
	void theLimitBreakerStashesTheArmourAndGivesItBackAfter110Ticks() {
		ServerPlayer player = holding(UlterlandsModItems.LIMIT_BREAKER.get());
		ItemStack helmet = new ItemStack(UlterlandsModItems.URIEL_ARMOUR_HELMET.get());
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		// The use takes off the worn helmet, grants free flight and costs one durability.
		use(player);
		assertTrue(player.getItemBySlot(EquipmentSlot.HEAD).isEmpty());
		assertTrue(player.hasEffect(UlterlandsModMobEffects.FREE_FLIGHT));
		assertEquals(1, player.getMainHandItem().getDamageValue());
		host.tick(50);
		Item chestplate = UlterlandsModItems.URIEL_ARMOUR_CHESTPLATE.get();
		// A chestplate put on after the first use is not part of what that use stashed.
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chestplate));
		host.tick(50);
		// A second use once the cooldown is over, before the first restore: each restore gives back its own use's pieces.
		assertFalse(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
		use(player);
		// Nine ticks after the second use (109 after the first) the helmet is still away, and on
		// the tenth tick, at 110, it comes back.
		host.tick(9);
		assertTrue(player.getItemBySlot(EquipmentSlot.HEAD).isEmpty());
		host.tick(1);
		assertSame(helmet.getItem(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		// A piece put on meanwhile stays on; the stashed one goes to the inventory.
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chestplate));
		// The second restore finds the chest slot taken, so the stashed chestplate goes into the
		// inventory instead.
		host.tick(100);
		assertSame(helmet.getItem(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertSame(chestplate, player.getItemBySlot(EquipmentSlot.CHEST).getItem());
		assertTrue(player.getInventory().contains(s -> s.getItem() == chestplate));
	}

	@Test
	void theDuneSpiritPointsToTheStoredBiomeAndUseCyclesIt() {
		// The player is built in the mod's dimension, where placid woods is set at (100, 64, 0).
		ServerLevel level = host.server.getLevel(ResourceKey.create(Registries.DIMENSION, Identifier.parse("ulterlands:ulterlands_dimension")));
		level.setBiome(new BlockPos(100, 64, 0), Identifier.parse("ulterlands:placid_woods"));
		ServerPlayer player = host.onServer(() -> {
			ServerPlayer p = new ServerPlayer(level);
			level.addFreshEntity(p);
			return p;
		});
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UlterlandsModItems.DUNE_SPIRIT.get()));
		host.tick(1);
		List<Level.AddedParticle> guidance = level.getAddedParticles().stream().filter(p -> p.particle() == UlterlandsModParticleTypes.GUIDANCE_PARTICLE.get()).toList();
		// One tick of holding the spirit draws eight guidance particles.
		assertEquals(8, guidance.size());
		// 6 to 12 blocks from the player towards the biome at (100, 64, 0).
		assertTrue(guidance.get(0).x() >= 6 && guidance.get(0).x() <= 12 && Math.abs(guidance.get(0).z()) < 1e-9);
		// Use moves the stored search on to the sanguine glade, saves it in the map variables and
		// sends the player a message.
		assertEquals(InteractionResult.SUCCESS, use(player));
		assertEquals("sanguine_glade", UlterlandsModVariables.MapVariables.get(level).search_biome);
		assertEquals(List.of("Pathfinding to the Sanguine Glade..."), player.getSystemMessages());
		// No sanguine glade in this level: the search finds none and shows no guidance.
		host.tick(3);
		// The count stays at the first tick's eight.
		assertEquals(8, level.getAddedParticles().stream().filter(p -> p.particle() == UlterlandsModParticleTypes.GUIDANCE_PARTICLE.get()).count());
	}

	@Test
	void foodFeedsWhenEaten() {
		ServerPlayer player = holding(UlterlandsModItems.COOKED_MARPORK.get());
		// Starting food at 10 leaves room for the food this item gives.
		player.getFoodData().setFoodLevel(10);
		assertEquals(InteractionResult.CONSUME, use(player));
		host.tick(31);
		// Eating takes 32 ticks: after 31 the food is unchanged, and on the 32nd it rises from 10
		// to 16 and the stack is used up.
		assertEquals(10, player.getFoodData().getFoodLevel());
		host.tick(1);
		assertEquals(16, player.getFoodData().getFoodLevel());
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void urielArmourGoesToItsSlots() {
		ServerPlayer player = host.addPlayer(0, 0, 0);
		assertEquals(EquipmentSlot.HEAD, player.getEquipmentSlotForItem(new ItemStack(UlterlandsModItems.URIEL_ARMOUR_HELMET.get())));
		assertEquals(EquipmentSlot.CHEST, player.getEquipmentSlotForItem(new ItemStack(UlterlandsModItems.URIEL_ARMOUR_CHESTPLATE.get())));
		assertEquals(EquipmentSlot.LEGS, player.getEquipmentSlotForItem(new ItemStack(UlterlandsModItems.URIEL_ARMOUR_LEGGINGS.get())));
		assertEquals(EquipmentSlot.FEET, player.getEquipmentSlotForItem(new ItemStack(UlterlandsModItems.URIEL_ARMOUR_BOOTS.get())));
	}

	@Test
	void swingingTheRevealGlassMakesTheEntitiesAroundGlow() {
		ServerPlayer player = holding(UlterlandsModItems.REVEAL_GLASS.get());
		ServerPlayer other = host.addPlayer(5, 0, 0);
		// A swing alone, with no use, makes the player five blocks away glow and plays the reveal
		// glass sound.
		host.runOnServer(() -> player.swing(InteractionHand.MAIN_HAND));
		assertTrue(other.hasEffect(MobEffects.GLOWING));
		assertNotNull(host.level().getPlayedSounds().stream().filter(s -> s.sound() == BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ulterlands:reveal_glass"))).findFirst().orElse(null));
	}
}
