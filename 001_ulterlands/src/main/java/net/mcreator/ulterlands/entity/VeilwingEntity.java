/*
 * A hostile mob without gravity that targets the nearest player and attacks in melee. Every base
 * tick a height procedure gets its level, current Y and the mob itself, on both sides. On the
 * client, tick drives three animation states from swinging, a constant and an idle condition.
 * Spawn placement is registered on the ground with a spawn-condition procedure replacing any
 * earlier rule, and createAttributes supplies its stats, flying speed included.
 */
package net.mcreator.ulterlands.entity;

import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.procedures.BasicSpawningConditionProcedure;
import net.mcreator.ulterlands.procedures.IdlePlaybackConditionProcedure;
import net.mcreator.ulterlands.procedures.RegulateHeightProcedure;
import net.minecraft.world.entity.AnimationState;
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

public class VeilwingEntity extends Monster {
	/**
	 * Only the client branch of tick starts and stops these three states.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public VeilwingEntity(EntityType<? extends VeilwingEntity> type, Level world) {
		super(type, world);
		// With gravity off, its height changes only through movement and the height procedure run
		// in baseTick.
		setNoGravity(true);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The two false flags mean the target need not be in line of sight or reachable by a path.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Placeholder speed: no file gives it.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the superclass base tick, on client and server, with the Y read at this
		// moment.
		RegulateHeightProcedure.execute(this.level(), this.getY(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts a state at tickCount when its condition turns true and stops it
			// when false: state 0 follows the attack swing, state 1 always plays, state 2 follows
			// the idle procedure.
			this.animationState0.animateWhen(this.swinging, this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(IdlePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The block position is unpacked into x, y, z for the procedure; REPLACE drops any
		// predicate registered earlier for this type instead of combining with it.
		event.register(UlterlandsModEntities.VEILWING.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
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
		builder = builder.add(Attributes.FLYING_SPEED, 0.3);
		return builder;
	}
}
