/*
 * Checks the mod's status effects, potions and saved variables on a test server. Each test adds a
 * player or a mod mob through the shared TestHost and applies an effect on the server thread. It
 * then advances whole server ticks and reads back position, motion, health, food, item damage or
 * played sounds. Most assertions follow a tick call, because the effects act as the server ticks.
 * The last test saves and reloads a player and the level's attachments, which shows that player
 * variables and the map variable persist.
 */
package net.mcreator.ulterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.init.UlterlandsModItems;
import net.mcreator.ulterlands.init.UlterlandsModMobEffects;
import net.mcreator.ulterlands.init.UlterlandsModPotions;
import net.mcreator.ulterlands.network.UlterlandsModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * JUnit makes a new test instance for each test method, so this field gives every test its own
	 * server, overworld and players.
	 */
	private final TestHost host = new TestHost();

	/** A mob of the mod with no movement of its own. */
	private LivingEntity addMob(double x, double y, double z) {
		// The mob is created, placed and added in one server call, so it is already in the level
		// when the caller gets it back.
		return host.onServer(() -> {
			LivingEntity mob = UlterlandsModEntities.ELDFARER.get().create(host.level());
			mob.setPos(x, y, z);
			host.level().addFreshEntity(mob);
			return mob;
		});
	}

	private void addEffect(LivingEntity entity, Holder<MobEffect> effect, int duration) {
		// Amplifier 0 is the effect's first level, and the duration is counted in server ticks.
		host.runOnServer(() -> entity.addEffect(new MobEffectInstance(effect, duration, 0)));
	}

	@Test
	void everyPotionIsRegisteredUnderItsIdWithItsEffect() {
		// Map.of keeps no iteration order, so each potion id is checked on its own against its
		// effect.
		Map<String, Holder<MobEffect>> potions = Map.of("paralysis_potions", UlterlandsModMobEffects.PARALYSIS, "windswept_potions", UlterlandsModMobEffects.WINDSWEPT,
				"tainting_potion", UlterlandsModMobEffects.TAINTED, "bleeding_potion", UlterlandsModMobEffects.BLEEDING, "immobilise_potion", UlterlandsModMobEffects.IMMOBILISE);
		// Matching the registry size means the mod registers no potion beyond these five.
		assertEquals(potions.size(), UlterlandsModPotions.REGISTRY.getEntries().size());
		potions.forEach((id, effect) -> {
			Potion potion = BuiltInRegistries.POTION.getValue(Identifier.fromNamespaceAndPath("ulterlands", id));
			// Only the potion's first effect is compared, and the id is the failure message.
			assertTrue(potion.getEffects().get(0).is(effect), id);
		});
	}

	@Test
	void paralysisPinsAnAirborneMobDownAndSlowsItOnTheGround() {
		// The flying mob starts ten blocks up with nothing under it, and the walking one stands at
		// ground level five blocks along x.
		LivingEntity flying = addMob(0, 10, 0);
		LivingEntity walking = addMob(5, 0, 0);
		// One tick lets both mobs settle into the level before motion and effects are set on them.
		host.tick(1);
		// A push of 1 along x, to measure how much movement paralysis lets through on the ground.
		walking.setDeltaMovement(1, 0, 0);
		addEffect(flying, UlterlandsModMobEffects.PARALYSIS, 100);
		addEffect(walking, UlterlandsModMobEffects.PARALYSIS, 100);
		host.tick(1);
		// In one tick the airborne mob drops exactly one block, from 10 to 9, and is still moving
		// down faster than 0.9 per tick.
		assertEquals(9, flying.getY(), 1e-9);
		assertTrue(flying.getDeltaMovement().y < -0.9);
		// From x = 5 with a speed of 1, the paralysed walker moves only 0.7 in that tick.
		assertEquals(5.7, walking.getX(), 1e-9);
	}

	@Test
	void immobiliseHoldsAPlayerInPlace() {
		// The player starts in the air with a sideways push, so both falling and drifting would
		// show if the effect allowed them.
		ServerPlayer player = host.addPlayer(0, 10, 0);
		player.setDeltaMovement(1, 0, 0);
		addEffect(player, UlterlandsModMobEffects.IMMOBILISE, 100);
		host.tick(1);
		// The position after the first tick is the reference, and three more ticks must leave it
		// and the motion unchanged.
		Vec3 held = player.position();
		host.tick(3);
		assertEquals(held, player.position());
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
	}

	@Test
	void freeFlightTurnsGravityOffSteersAlongTheLookSlowerSneakingAndRestoresGravityWhenItEnds() {
		ServerPlayer player = host.addPlayer(0, 10, 0);
		// A pitch of -90 looks straight up, so steering along the look gives purely vertical
		// motion.
		player.setXRot(-90);
		addEffect(player, UlterlandsModMobEffects.FREE_FLIGHT, 5);
		// Gravity is already off straight after the effect is added, before any tick runs.
		assertTrue(player.isNoGravity());
		host.tick(1);
		// Flying up the look moves 0.7 per tick, and sneaking cuts this to 0.2.
		assertEquals(0.7, player.getDeltaMovement().y, 1e-9);
		player.setShiftKeyDown(true);
		host.tick(1);
		assertEquals(0.2, player.getDeltaMovement().y, 1e-9);
		// Those two ticks of climbing from y = 10 take the player past 10.6.
		assertTrue(player.getY() > 10.6);
		// Five ticks in all use up the 5-tick effect, and gravity comes back on with its end.
		host.tick(3);
		assertFalse(player.hasEffect(UlterlandsModMobEffects.FREE_FLIGHT));
		assertFalse(player.isNoGravity());
	}

	@Test
	void bleedingEndsWithOneBleedProcOnExpiryAndOnRemoval() {
		ServerPlayer player = host.addPlayer(0, 0, 0);
		// During a 3-tick bleed no health is lost; the 2 points come off only when the effect
		// ends, taking health from 20 to 18.
		addEffect(player, UlterlandsModMobEffects.BLEEDING, 3);
		host.tick(2);
		assertEquals(20, player.getHealth());
		host.tick(5);
		assertEquals(18, player.getHealth());
		addEffect(player, UlterlandsModMobEffects.BLEEDING, 100);
		// Removing a long bleed early costs the same 2 points (18 to 16), so the proc fires on
		// removal as well as on expiry.
		host.runOnServer(() -> player.removeEffect(UlterlandsModMobEffects.BLEEDING));
		host.tick(1);
		assertEquals(16, player.getHealth());
		// One bleed sound is played for each ending: one for the expiry and one for the removal.
		assertEquals(2, host.level().getPlayedSounds().stream().filter(s -> s.sound().location().toString().equals("ulterlands:proc_bleed")).count());
	}

	@Test
	void etherChargingRepairsTheMainHandItemByTenEachTick() {
		ServerPlayer player = host.addPlayer(0, 0, 0);
		ItemStack tool = new ItemStack(UlterlandsModItems.URIEL_BLADE.get());
		// Damage 25 with a 2-tick effect: 10 repaired on each of the two ticks leaves 5, and the
		// two extra ticks repair nothing once the effect is gone.
		tool.setDamageValue(25);
		player.setItemInHand(InteractionHand.MAIN_HAND, tool);
		addEffect(player, UlterlandsModMobEffects.ETHER_CHARGING, 2);
		host.tick(4);
		assertEquals(5, tool.getDamageValue());
	}

	@Test
	void aLungeEnchantedSwingPushesOnceUntilTheDelayOrAHandSwapResetsIt() {
		ServerPlayer player = host.addPlayer(0, 0, 0);
		ItemStack sword = new ItemStack(UlterlandsModItems.URIEL_BLADE.get());
		// The lunge enchantment is looked up by key in the level's registries and applied at level
		// 2.
		sword.enchant(host.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("ulterlands:lunge"))), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		host.runOnServer(() -> player.swing(InteractionHand.MAIN_HAND));
		host.tick(1);
		// Looking level along +z at level 2: pushed 0.53 * 2 forwards, two food points and one durability spent.
		assertEquals(1.06, player.getDeltaMovement().z, 1e-9);
		assertEquals(18, player.getFoodData().getFoodLevel());
		assertEquals(1, sword.getDamageValue());
		host.tick(5);
		// A second swing six ticks after the first falls inside the delay, so no food is spent and
		// the food stays at 18.
		host.runOnServer(() -> player.swing(InteractionHand.MAIN_HAND));
		host.tick(6);
		assertEquals(18, player.getFoodData().getFoodLevel());
		host.tick(13);
		// Thirteen ticks later the delay is over, and a swing lunges again, taking food from 18 to
		// 16.
		host.runOnServer(() -> player.swing(InteractionHand.MAIN_HAND));
		host.tick(1);
		assertEquals(16, player.getFoodData().getFoodLevel());
		// Swapping hands twice leaves the sword in the main hand but resets the delay, so a swing
		// straight after still lunges, 16 to 14.
		host.runOnServer(() -> {
			player.swapHands();
			player.swapHands();
			player.swing(InteractionHand.MAIN_HAND);
		});
		host.tick(1);
		assertEquals(14, player.getFoodData().getFoodLevel());
	}

	@Test
	void playerVariablesSurviveASaveAndLoadOfThePlayerAndTheMapVariableIsWorldWideAndSaved() {
		ServerPlayer player = host.addPlayer(0, 0, 0);
		ItemStack helmet = new ItemStack(UlterlandsModItems.URIEL_ARMOUR_HELMET.get());
		// The variables are set on the server thread and marked dirty, and the following tick lets
		// them sync.
		host.runOnServer(() -> {
			UlterlandsModVariables.PlayerVariables vars = player.getData(UlterlandsModVariables.PLAYER_VARIABLES);
			vars.lunge_started = true;
			vars.nav_cd = 2;
			vars.armour_head = helmet.copy();
			vars.markSyncDirty();
			UlterlandsModVariables.MapVariables.get(host.level()).search_biome = "vocal_sands";
			UlterlandsModVariables.MapVariables.get(host.level()).markSyncDirty();
		});
		host.tick(1);
		// The player is saved to a tag and loaded into a second, fresh player, so the values read
		// back can only come from the saved data.
		TagValueOutput saved = new TagValueOutput(new CompoundTag());
		player.saveWithoutId(saved);
		ServerPlayer loaded = host.addPlayer(0, 0, 0);
		loaded.load(new TagValueInput(saved.buildResult()));
		UlterlandsModVariables.PlayerVariables vars = loaded.getData(UlterlandsModVariables.PLAYER_VARIABLES);
		assertTrue(vars.lunge_started);
		assertEquals(2, vars.nav_cd);
		// The stored armour was put there as a copy, so only its item is compared.
		assertSame(helmet.getItem(), vars.armour_head.getItem());
		// The value set through the overworld reads the same in the nether and on a client level,
		// because it is a single value for the whole world.
		ServerLevel nether = host.server.getLevel(ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("the_nether")));
		assertEquals("vocal_sands", UlterlandsModVariables.MapVariables.get(nether).search_biome);
		assertEquals("vocal_sands", UlterlandsModVariables.MapVariables.get(new ClientLevel(Level.OVERWORLD)).search_biome);
		// The overworld's attachments are written out and read into a new host's level, which
		// shows the map variable is saved with the world.
		TagValueOutput world = new TagValueOutput(new CompoundTag());
		host.level().serializeAttachments(world);
		TestHost reopened = new TestHost();
		reopened.level().deserializeAttachments(new TagValueInput(world.buildResult()));
		assertEquals("vocal_sands", UlterlandsModVariables.MapVariables.get(reopened.level()).search_biome);
	}
}
