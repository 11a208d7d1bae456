/*
 * A ground monster that hunts players and fires one EnthrallOrbsEntity per reload through
 * RangedAttackGoal. Two synced values carry its state. DATA_Cooldown is set to 200 by a cast and
 * counted down by one in every baseTick, and the goal keeps calling performRangedAttack on its own
 * interval while the cooldown decides which calls fire. DATA_Casting is raised during a cast and
 * lowered by queued server work 20 ticks later, and on the client tick feeds a procedure's verdict
 * into animationState0. Each hit first runs EnthrallEarlyReloadProcedure, and natural spawns must
 * pass BasicSpawningConditionProcedure.
 */
package net.mcreator.ulterlands.entity;

import net.mcreator.ulterlands.UlterlandsMod;
import net.mcreator.ulterlands.init.UlterlandsModAttributes;
import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.procedures.BasicSpawningConditionProcedure;
import net.mcreator.ulterlands.procedures.EnthrallCastPlaybackConditionProcedure;
import net.mcreator.ulterlands.procedures.EnthrallEarlyReloadProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EnthrallEntity extends Monster implements RangedAttackMob {
	/**
	 * Synced so the client can see when a cast is under way; false until performRangedAttack
	 * fires.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Casting = SynchedEntityData.defineId(EnthrallEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Synced count of ticks until the next cast may fire; 0 means reloaded, and baseTick never
	 * takes it below 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_Cooldown = SynchedEntityData.defineId(EnthrallEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public EnthrallEntity(EntityType<? extends EnthrallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Targets only a player whose ENTHRALL_TARGETS is still 1 (the attribute's default: a player counts
		// as a target until something lowers it).
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, (target, level) -> target.getAttributes().hasAttribute(UlterlandsModAttributes.ENTHRALL_TARGETS)
				&& target.getAttribute(UlterlandsModAttributes.ENTHRALL_TARGETS).getBaseValue() == 1));
		// Placeholder speed, attack interval (20 ticks) and attack radius (10): no file gives them.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Casting, false);
		builder.define(DATA_Cooldown, 0);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before super.hurtServer, so the procedure acts on every hit that reaches this
		// method, whether or not the damage then lands.
		EnthrallEarlyReloadProcedure.execute(this.level(), this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Worked example: a cast sets 200, so the mob is reloaded 200 base ticks later, about ten
		// seconds at the standard 20 ticks per second.
		if (this.getEntityData().get(DATA_Cooldown) > 0)
			this.getEntityData().set(DATA_Cooldown, this.getEntityData().get(DATA_Cooldown) - 1);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the state at tickCount when the condition turns true and stops it
			// when the condition turns false.
			this.animationState0.animateWhen(EnthrallCastPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Casts only when reloaded (DATA_Cooldown back at 0). The 200-tick reload and the 20-tick cast are
		// placeholders: no file gives them; EnthrallEarlyReloadProcedure cuts a reload above 100 short.
		if (this.getEntityData().get(DATA_Cooldown) > 0)
			return;
		// The cooldown is written before the orb is fired, so with the goal's 20-tick interval the
		// following calls return early until baseTick brings it back to 0.
		this.getEntityData().set(DATA_Cooldown, 200);
		this.getEntityData().set(DATA_Casting, true);
		EnthrallOrbsEntity.shoot(this, target);
		// The lambda lowers the flag on the server work queue 20 ticks after this cast.
		UlterlandsMod.queueServerWork(20, () -> this.getEntityData().set(DATA_Casting, false));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE swaps out any placement rule already registered for this type; the predicate
		// hands the candidate block's coordinates to the procedure as ints.
		event.register(UlterlandsModEntities.ENTHRALL.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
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
