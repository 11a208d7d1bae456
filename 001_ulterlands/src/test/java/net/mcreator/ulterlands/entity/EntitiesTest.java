/*
 * Drives the mod's entities inside a TestHost server level and checks registration counts,
 * attribute flags, entity data counters, goals, projectiles, spawn rules, saving and riding.
 * Helpers spawn an entity at a set position on the server, read an attribute's base value, and
 * deal one point of damage, attributed to a player when the attacker is one and generic otherwise.
 * Tests then advance time with host.tick and compare counters and flags, so many expected numbers
 * follow from exact tick counts. Each test method gets a new host through the instance field.
 */
package net.mcreator.ulterlands.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ulterlands.TestHost;
import net.mcreator.ulterlands.init.UlterlandsModAttributes;
import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.init.UlterlandsModItems;
import net.mcreator.ulterlands.init.UlterlandsModMobEffects;
import net.mcreator.ulterlands.init.UlterlandsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final TestHost host = new TestHost();

	/**
	 * Sets the position before addFreshEntity so the entity enters the level where the test
	 * expects it, and returns it from the server call for direct inspection.
	 */
	private <T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		return host.onServer(() -> {
			T entity = type.create(host.level());
			entity.setPos(x, y, z);
			host.level().addFreshEntity(entity);
			return entity;
		});
	}

	/**
	 * Reads the base value, without modifiers, which is where the flags checked below are kept.
	 */
	private static double attribute(LivingEntity entity, Holder<Attribute> attribute) {
		return entity.getAttribute(attribute).getBaseValue();
	}

	/**
	 * Deals 1 damage on the server. A ServerPlayer attacker yields a player attack source, so code
	 * that looks at the attacker and its held item can see it; any other attacker, null included,
	 * gives generic damage.
	 */
	private void hurt(LivingEntity entity, Entity attacker) {
		host.runOnServer(() -> entity.hurtServer(host.level(), attacker instanceof ServerPlayer p ? host.level().damageSources().playerAttack(p) : host.level().damageSources().generic(), 1));
	}

	@Test
	void everyTypeIsRegisteredAndEachMobGetsItsFlags() {
		// Pins the entity type count: a new or removed registration fails here.
		assertEquals(27, UlterlandsModEntities.REGISTRY.getEntries().size());
		// All seventeen living types listed must carry JUST_HURT; the second argument names the
		// failing type in the message.
		for (EntityType<? extends LivingEntity> type : List.of(UlterlandsModEntities.ENT.get(), UlterlandsModEntities.COMBUSTLE.get(), UlterlandsModEntities.GOLFOWL.get(),
				UlterlandsModEntities.PYRE.get(), UlterlandsModEntities.PALEMARCHER.get(), UlterlandsModEntities.MARBOOR.get(), UlterlandsModEntities.VEILWING.get(),
				UlterlandsModEntities.ENTHRALL.get(), UlterlandsModEntities.BAZZERNAUT.get(), UlterlandsModEntities.ELDFARER.get(), UlterlandsModEntities.ELDWYN.get(),
				UlterlandsModEntities.ORIATH.get(), UlterlandsModEntities.ZWARDFISH.get(), UlterlandsModEntities.MIASMA.get(), UlterlandsModEntities.ORIATH_MATRIARCH.get(),
				UlterlandsModEntities.AETHERSHIELD.get(), UlterlandsModEntities.CRAGSCUTTLER.get()))
			assertTrue(DefaultAttributes.getSupplier(type).hasAttribute(UlterlandsModAttributes.JUST_HURT), type.toString());
		// The modification event adds each flag to its own type only, after the creation event gave them attributes.
		assertTrue(DefaultAttributes.getSupplier(UlterlandsModEntities.ENT.get()).hasAttribute(UlterlandsModAttributes.IS_ATTACKING));
		assertFalse(DefaultAttributes.getSupplier(UlterlandsModEntities.COMBUSTLE.get()).hasAttribute(UlterlandsModAttributes.IS_ATTACKING));
		assertTrue(DefaultAttributes.getSupplier(UlterlandsModEntities.COMBUSTLE.get()).hasAttribute(UlterlandsModAttributes.PREPPING_EXPLOSION));
		assertTrue(DefaultAttributes.getSupplier(UlterlandsModEntities.PYRE.get()).hasAttribute(UlterlandsModAttributes.IS_SHOOTING));
		// Players carry mod attributes too: ENTHRALL_TARGETS starts at 1 and PLAYERNESS at 0.
		ServerPlayer player = host.addPlayer(0, 0, 0);
		assertEquals(1, attribute(player, UlterlandsModAttributes.ENTHRALL_TARGETS));
		assertEquals(0, attribute(player, UlterlandsModAttributes.PLAYERNESS));
	}

	@Test
	void theCragscuttlerScreamsWhenHurtFallsWhileScreamingCountsDownAndFleesGlimmIncense() {
		CragscuttlerEntity crag = add(UlterlandsModEntities.CRAGSCUTTLER.get(), 0, 5, 0);
		// One hit starts a scream with cooldown 48.
		hurt(crag, null);
		assertTrue(crag.getEntityData().get(CragscuttlerEntity.DATA_Screaming));
		assertEquals(48, crag.getEntityData().get(CragscuttlerEntity.DATA_Cooldown));
		// After one tick the cooldown is 47 and the crag has dropped from y 5 to 4.5.
		host.tick(1);
		assertEquals(47, crag.getEntityData().get(CragscuttlerEntity.DATA_Cooldown));
		assertEquals(4.5, crag.getY(), 1e-9);
		// Thirty-five more ticks (36 in all, cooldown 48 - 36 = 12) end the scream while the
		// cooldown still runs.
		host.tick(35);
		assertFalse(crag.getEntityData().get(CragscuttlerEntity.DATA_Screaming));
		// Still cooling down: a hit now does not scream.
		hurt(crag, null);
		assertFalse(crag.getEntityData().get(CragscuttlerEntity.DATA_Screaming));
		// Twenty more ticks would take 12 below zero; the counter must stop at 0.
		host.tick(20);
		assertEquals(0, crag.getEntityData().get(CragscuttlerEntity.DATA_Cooldown));

		// A player two blocks off with glimm incense in the off hand makes the crag move away
		// along x, by 0.12 in one tick (20 to 20.12).
		CragscuttlerEntity scared = add(UlterlandsModEntities.CRAGSCUTTLER.get(), 20, 0, 0);
		ServerPlayer player = host.addPlayer(18, 0, 0);
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(UlterlandsModItems.GLIMM_INCENSE.get()));
		host.tick(1);
		assertEquals(20.12, scared.getX(), 1e-9);
	}

	@Test
	void theEldfarerKeepsItsWisdomThroughSaveAndEvolvesWithLamytaAboveSixty() {
		// Spawning through spawn, not create, is what gives wisdom a starting value in 1..100
		// here.
		EldfarerEntity eldfarer = host.onServer(() -> UlterlandsModEntities.ELDFARER.get().spawn(host.level(), new BlockPos(0, 0, 0), EntitySpawnReason.SPAWN_ITEM_USE));
		int wisdom = eldfarer.getEntityData().get(EldfarerEntity.DATA_Wisdom);
		assertTrue(wisdom >= 1 && wisdom <= 100);
		// Round trip: the saved tag is loaded into a fresh entity, which must read back the same
		// wisdom.
		TagValueOutput saved = TagValueOutput.createWithoutContext();
		eldfarer.saveWithoutId(saved);
		EldfarerEntity loaded = UlterlandsModEntities.ELDFARER.get().create(host.level());
		loaded.load(TagValueInput.create(saved.buildResult()));
		assertEquals(wisdom, loaded.getEntityData().get(EldfarerEntity.DATA_Wisdom));

		ServerPlayer player = host.addPlayer(1, 0, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UlterlandsModBlocks.LAMYTA.get().asItem(), 2));
		// At wisdom 60 a player hit with two lamyta fails: the eldfarer stays, both lamyta stay, a
		// fail particle appears and no Eldwyn exists.
		eldfarer.getEntityData().set(EldfarerEntity.DATA_Wisdom, 60);
		hurt(eldfarer, player);
		assertFalse(eldfarer.isRemoved());
		assertEquals(2, player.getMainHandItem().getCount());
		assertTrue(host.level().getAddedParticles().stream().anyMatch(p -> p.particle() == UlterlandsModParticleTypes.FAIL_PARTICLE.get()));
		assertTrue(host.level().getEntitiesOfClass(EldwynEntity.class, null, e -> true).isEmpty());

		// At 61 it succeeds, so the threshold is strictly above 60: the eldfarer is removed, one
		// lamyta is used and exactly one Eldwyn appears.
		eldfarer.getEntityData().set(EldfarerEntity.DATA_Wisdom, 61);
		hurt(eldfarer, player);
		assertTrue(eldfarer.isRemoved());
		assertEquals(1, player.getMainHandItem().getCount());
		assertEquals(1, host.level().getEntitiesOfClass(EldwynEntity.class, null, e -> true).size());
	}

	@Test
	void theEldwynKeepsReflectionAndTheMatriarchCursesAndStalks() {
		EldwynEntity eldwyn = add(UlterlandsModEntities.ELDWYN.get(), 0, 30, 0);
		// From cooldown 5 one tick leaves 4, Reflection is applied, and navigation aims at y 24,
		// six below the spawn height of 30.
		eldwyn.getEntityData().set(EldwynEntity.DATA_Cooldown, 5);
		host.tick(1);
		assertTrue(eldwyn.hasEffect(UlterlandsModMobEffects.REFLECTION));
		assertEquals(4, eldwyn.getEntityData().get(EldwynEntity.DATA_Cooldown));
		assertEquals(24, eldwyn.getNavigation().getTargetPos().y, 1e-9);

		OriathMatriarchEntity matriarch = add(UlterlandsModEntities.ORIATH_MATRIARCH.get(), 100, 0, 0);
		// A player five blocks off starts cursing within one tick, with a cooldown somewhere in
		// 20..100.
		ServerPlayer near = host.addPlayer(105, 0, 0);
		host.tick(1);
		assertTrue(matriarch.getEntityData().get(OriathMatriarchEntity.DATA_Cursing));
		int cooldown = matriarch.getEntityData().get(OriathMatriarchEntity.DATA_Cooldown);
		assertTrue(cooldown >= 20 && cooldown <= 100);
		// Nine ticks later exactly one curse exists, owned by the matriarch, and the cooldown has
		// fallen by one per tick.
		host.tick(9);
		List<OriathCurseEntity> curses = host.level().getEntitiesOfClass(OriathCurseEntity.class, null, e -> true);
		assertEquals(1, curses.size());
		assertSame(matriarch, curses.get(0).getOwner());
		assertEquals(cooldown - 9, matriarch.getEntityData().get(OriathMatriarchEntity.DATA_Cooldown));
		// Ten more ticks, twenty since cursing began, switch cursing off.
		host.tick(10);
		assertFalse(matriarch.getEntityData().get(OriathMatriarchEntity.DATA_Cursing));

		// The matriarch may have blinked to a random spot meanwhile; stalking is measured from (100, 0, 0).
		matriarch.teleportTo(100, 0, 0);
		// At fifteen blocks the player is given Darkness and becomes the navigation target at its
		// exact position.
		near.teleportTo(100, 0, 15);
		host.tick(1);
		assertTrue(near.hasEffect(MobEffects.DARKNESS));
		assertEquals(new Vec3(100, 0, 15), matriarch.getNavigation().getTargetPos());
	}

	@Test
	void hurtFlagsReloadAndAttackFlagsAreWrittenAndClearedInTime() {
		GolfowlEntity golfowl = add(UlterlandsModEntities.GOLFOWL.get(), 0, 0, 0);
		// One hit sets JUST_HURT to 1; it holds through 19 ticks and clears on the 20th.
		hurt(golfowl, null);
		assertEquals(1, attribute(golfowl, UlterlandsModAttributes.JUST_HURT));
		host.tick(19);
		assertEquals(1, attribute(golfowl, UlterlandsModAttributes.JUST_HURT));
		host.tick(1);
		assertEquals(0, attribute(golfowl, UlterlandsModAttributes.JUST_HURT));

		EnthrallEntity enthrall = add(UlterlandsModEntities.ENTHRALL.get(), 10, 0, 0);
		ServerPlayer player = host.addPlayer(20, 0, 0);
		// A ranged attack sets casting at once and spawns orbs owned by the enthrall.
		host.runOnServer(() -> enthrall.performRangedAttack(player, 1));
		assertTrue(enthrall.getEntityData().get(EnthrallEntity.DATA_Casting));
		assertSame(enthrall, host.level().getEntitiesOfClass(EnthrallOrbsEntity.class, null, e -> true).get(0).getOwner());
		// A player hit followed by 40 ticks leaves cooldown 0 and casting off.
		hurt(enthrall, player);
		host.tick(40);
		assertEquals(0, enthrall.getEntityData().get(EnthrallEntity.DATA_Cooldown));
		assertFalse(enthrall.getEntityData().get(EnthrallEntity.DATA_Casting));
		// At 100 or below the reload is not cut short.
		enthrall.getEntityData().set(EnthrallEntity.DATA_Cooldown, 100);
		hurt(enthrall, player);
		host.tick(40);
		// From 100, 40 ticks count down to 60 with no cut.
		assertEquals(60, enthrall.getEntityData().get(EnthrallEntity.DATA_Cooldown));

		EntEntity ent = add(UlterlandsModEntities.ENT.get(), 30, 0, 0);
		CombustleEntity combustle = add(UlterlandsModEntities.COMBUSTLE.get(), 40, 0, 0);
		// Both melee hits together take 6 health from the player.
		float health = player.getHealth();
		host.runOnServer(() -> {
			ent.doHurtTarget(host.level(), player);
			combustle.doHurtTarget(host.level(), player);
		});
		assertEquals(health - 6, player.getHealth());
		// Each attack flag is set to 1 at once and back to 0 after 20 ticks.
		assertEquals(1, attribute(ent, UlterlandsModAttributes.IS_ATTACKING));
		assertEquals(1, attribute(combustle, UlterlandsModAttributes.PREPPING_EXPLOSION));
		host.tick(20);
		assertEquals(0, attribute(ent, UlterlandsModAttributes.IS_ATTACKING));
		assertEquals(0, attribute(combustle, UlterlandsModAttributes.PREPPING_EXPLOSION));
	}

	@Test
	void hostileMobsTargetPlayersNearbyAndStrikeOrShootThroughTheirGoals() {
		// A player one block from an Ent becomes its target within one tick and loses 3 health.
		ServerPlayer player = host.addPlayer(1, 0, 0);
		EntEntity ent = add(UlterlandsModEntities.ENT.get(), 0, 0, 0);
		float health = player.getHealth();
		host.tick(1);
		assertSame(player, ent.getTarget());
		assertEquals(health - 3, player.getHealth());

		PyreEntity pyre = add(UlterlandsModEntities.PYRE.get(), 100, 0, 0);
		host.addPlayer(105, 0, 0);
		// Within 21 ticks the pyre shoots a flame, owned by it, at the player five blocks away.
		host.tick(21);
		assertSame(pyre, host.level().getEntitiesOfClass(PyreFlameEntity.class, null, e -> true).get(0).getOwner());

		// A player whose ENTHRALL_TARGETS was lowered to 0 is no target of the Enthrall.
		EnthrallEntity enthrall = add(UlterlandsModEntities.ENTHRALL.get(), 200, 0, 0);
		host.addPlayer(205, 0, 0).getAttribute(UlterlandsModAttributes.ENTHRALL_TARGETS).setBaseValue(0);
		host.tick(1);
		assertNull(enthrall.getTarget());
	}

	@Test
	void thePyreFlameBurnsItsTargetAndMarksThePyreUnlessTheWoodironShieldIsUp() {
		PyreEntity pyre = add(UlterlandsModEntities.PYRE.get(), 0, 0, 0);
		ServerPlayer shielded = host.addPlayer(0, 0, 5);
		shielded.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UlterlandsModItems.WOODIRON_SHIELD.get()));
		shielded.startUsingItem(InteractionHand.MAIN_HAND);
		// A player using the woodiron shield is not set alight and IS_SHOOTING stays 0.
		host.runOnServer(() -> pyre.performRangedAttack(shielded, 1));
		host.tick(10);
		assertFalse(shielded.isOnFire());
		assertEquals(0, attribute(pyre, UlterlandsModAttributes.IS_SHOOTING));

		ServerPlayer target = host.addPlayer(5, 0, 0);
		// An unshielded target burns and IS_SHOOTING turns 1.
		host.runOnServer(() -> pyre.performRangedAttack(target, 1));
		host.tick(10);
		assertTrue(target.isOnFire());
		assertEquals(1, attribute(pyre, UlterlandsModAttributes.IS_SHOOTING));
		// Sixty-five ticks later the flag is back at 0.
		host.tick(65);
		assertEquals(0, attribute(pyre, UlterlandsModAttributes.IS_SHOOTING));
	}

	@Test
	void aPlayerHoldingTheWoodironShieldUpTowardsAPyreTakesNoDamageFromItsFlameAndIsNotSetAlight() {
		PyreEntity pyre = add(UlterlandsModEntities.PYRE.get(), 0, 0, 0);
		ServerPlayer player = host.addPlayer(0, 0, 5);
		// Yaw 180 faces negative z, towards the pyre at the origin five blocks away.
		player.setYRot(180);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UlterlandsModItems.WOODIRON_SHIELD.get()));
		player.startUsingItem(InteractionHand.MAIN_HAND);
		// Five ticks of use pass before the shot, so the shield is already raised when the flame
		// comes.
		host.tick(5);
		host.runOnServer(() -> pyre.performRangedAttack(player, 1));
		host.tick(10);
		// Full health and no fire mean the flame did no damage at all.
		assertEquals(player.getMaxHealth(), player.getHealth());
		assertFalse(player.isOnFire());
	}

	@Test
	void theGraveGreatarrowDropsSlowlyAndLeavesItsTrail() {
		GraveGreatarrowEntity arrow = add(UlterlandsModEntities.GRAVE_GREATARROW.get(), 0, 10, 0);
		// Fired along +x at speed 1 with no spread.
		arrow.shoot(1, 0, 0, 1.0f, 0);
		host.tick(5);
		// After five ticks it has dropped by less than 0.1, passed x 4, and left at least 15 trail
		// particles, three per tick on average.
		assertTrue(arrow.getY() < 10 && arrow.getY() > 9.9, "y " + arrow.getY());
		assertTrue(arrow.getX() > 4);
		assertTrue(host.level().getAddedParticles().stream().filter(p -> p.particle() == UlterlandsModParticleTypes.GRAVE_TRAIL.get()).count() >= 15);
	}

	@Test
	void mobsMayNotSpawnOnTheExcludedBlocksOrLow() {
		// Spawn checks look at the block below pos: Ent may spawn on stone but not on cragstone,
		// Pyre not on stone but on cindium.
		BlockPos pos = new BlockPos(0, 50, 0);
		host.runOnServer(() -> host.level().setBlockAndUpdate(pos.below(), Blocks.STONE.defaultBlockState()));
		assertTrue(SpawnPlacements.checkSpawnRules(UlterlandsModEntities.ENT.get(), host.level(), EntitySpawnReason.NATURAL, pos, host.level().getRandom()));
		assertFalse(SpawnPlacements.checkSpawnRules(UlterlandsModEntities.PYRE.get(), host.level(), EntitySpawnReason.NATURAL, pos, host.level().getRandom()));
		host.runOnServer(() -> host.level().setBlockAndUpdate(pos.below(), UlterlandsModBlocks.CRAGSTONE.get().defaultBlockState()));
		assertFalse(SpawnPlacements.checkSpawnRules(UlterlandsModEntities.ENT.get(), host.level(), EntitySpawnReason.NATURAL, pos, host.level().getRandom()));
		host.runOnServer(() -> host.level().setBlockAndUpdate(pos.below(), UlterlandsModBlocks.CINDIUM.get().defaultBlockState()));
		assertTrue(SpawnPlacements.checkSpawnRules(UlterlandsModEntities.PYRE.get(), host.level(), EntitySpawnReason.NATURAL, pos, host.level().getRandom()));
		// At y 0 an Ent may not spawn, whatever lies below.
		assertFalse(SpawnPlacements.checkSpawnRules(UlterlandsModEntities.ENT.get(), host.level(), EntitySpawnReason.NATURAL, new BlockPos(0, 0, 0), host.level().getRandom()));
	}

	@Test
	void thePalemarcherCanBeRidden() {
		PalemarcherEntity palemarcher = add(UlterlandsModEntities.PALEMARCHER.get(), 0, 0, 0);
		ServerPlayer player = host.addPlayer(1, 0, 0);
		// Interacting with an empty hand mounts the player, who becomes the controlling passenger.
		assertEquals(InteractionResult.SUCCESS, host.onServer(() -> palemarcher.interact(player, InteractionHand.MAIN_HAND)));
		assertSame(palemarcher, player.getVehicle());
		assertSame(player, palemarcher.getControllingPassenger());
		// With velocity 1 along x, after one tick the rider sits at the mount's x, at y 2.0 and z
		// 0.
		palemarcher.setDeltaMovement(1, 0, 0);
		host.tick(1);
		assertEquals(new Vec3(palemarcher.getX(), 2.0, 0), player.position());
	}
}
