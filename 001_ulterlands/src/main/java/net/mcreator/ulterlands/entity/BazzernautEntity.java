/*
 * A hostile ground mob that hunts players and fights in melee, carrying two synced values, a punch
 * flag and a stun count, that reach clients along with the entity. Each melee hit raises the punch
 * flag on the server, and a queued task lowers it again. On the client, each tick starts or stops
 * an attack clip and a stunned clip from two condition procedures. Natural spawning is gated by
 * the shared spawn-condition procedure, and stats come from createAttributes.
 */
package net.mcreator.ulterlands.entity;

import net.mcreator.ulterlands.UlterlandsMod;
import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.procedures.BasicSpawningConditionProcedure;
import net.mcreator.ulterlands.procedures.BazzernautAttackPlaybackConditionProcedure;
import net.mcreator.ulterlands.procedures.BazzernautStunnedPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BazzernautEntity extends Monster {
	/**
	 * Synced ids are made once for the class; both get their starting values in defineSynchedData.
	 * Neither is written to the save, so a reloaded mob starts with no punch and a stun of 0.
	 */
	public static final EntityDataAccessor<Boolean> DATA_SendingPunch = SynchedEntityData.defineId(BazzernautEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_StunLeft = SynchedEntityData.defineId(BazzernautEntity.class, EntityDataSerializers.INT);
	/**
	 * Client-side playback states: animationState0 follows the attack condition and
	 * animationState1 the stunned condition, as wired in tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public BazzernautEntity(EntityType<? extends BazzernautEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 on both selectors; the two false flags mean a player need not be in sight or
		// reachable to be picked.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Placeholder speed: no file gives it.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor defined for this class must get a default here, or reading it fails.
		builder.define(DATA_SendingPunch, false);
		builder.define(DATA_StunLeft, 0);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states matter only on the client; animateWhen starts a state when its
		// condition turns true and stops it when false, timed by tickCount.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(BazzernautAttackPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(BazzernautStunnedPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * The punch drives the attack animation. DATA_SendingPunch is set for the swing and cleared 20 ticks later (placeholder: no file gives the swing
	 * length).
	 */
	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// Set before the damage call, so the flag rises even when the hit deals nothing. Each hit
		// queues its own reset: hits at tick 0 and tick 15 both raise it, and it drops at tick 20.
		this.getEntityData().set(DATA_SendingPunch, true);
		UlterlandsMod.queueServerWork(20, () -> this.getEntityData().set(DATA_SendingPunch, false));
		return super.doHurtTarget(level, target);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE drops any placement rule already registered for this type; the lambda only
		// forwards the block position as ints to the shared condition.
		event.register(UlterlandsModEntities.BAZZERNAUT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return BasicSpawningConditionProcedure.execute(world, x, y, z);
		}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Placeholder values: no file gives this mob's attributes.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
