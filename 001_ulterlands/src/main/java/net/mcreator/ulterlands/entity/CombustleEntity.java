/*
 * A hostile ground mob that chases players and fights in melee, marking each strike by raising a
 * custom attribute for a short while. On the client, each tick starts or stops its one attack
 * animation from a condition procedure. Natural spawning goes through the shared spawn-condition
 * procedure, replacing any earlier rule, and stats come from createAttributes.
 */
package net.mcreator.ulterlands.entity;

import net.mcreator.ulterlands.UlterlandsMod;
import net.mcreator.ulterlands.init.UlterlandsModAttributes;
import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.procedures.BasicSpawningConditionProcedure;
import net.mcreator.ulterlands.procedures.CombustleAttackPlaybackConditionProcedure;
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

public class CombustleEntity extends Monster {
	/**
	 * Client-side playback state for the attack clip; only tick drives it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public CombustleEntity(EntityType<? extends CombustleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 goals: target the nearest player without needing sight or reach, then close
		// in and strike.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Placeholder speed: no file gives it.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the clip when the condition turns true and stops it when false; on
		// the server nothing is played.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(CombustleAttackPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * The Combustle primes while it strikes, which drives its attack animation. No file gives the
	 * explosion itself, so none happens here. Sets PREPPING_EXPLOSION to 1 for the swing, as only this
	 * entity can; it is set back to 0 20 ticks later (placeholder: no file gives the priming length).
	 */
	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// createAttributes does not add PREPPING_EXPLOSION, so this check skips the write whenever
		// the mob's attribute map lacks it, where getAttribute would give null.
		if (this.getAttributes().hasAttribute(UlterlandsModAttributes.PREPPING_EXPLOSION))
			this.getAttribute(UlterlandsModAttributes.PREPPING_EXPLOSION).setBaseValue(1);
		// The reset repeats the check because it runs later, and one is queued on every strike:
		// strikes at tick 0 and tick 15 both set 1, and the value falls to 0 at tick 20.
		UlterlandsMod.queueServerWork(20, () -> {
			if (this.getAttributes().hasAttribute(UlterlandsModAttributes.PREPPING_EXPLOSION))
				this.getAttribute(UlterlandsModAttributes.PREPPING_EXPLOSION).setBaseValue(0);
		});
		// The attribute is set before damage is tried, so it rises even if the hit fails.
		return super.doHurtTarget(level, target);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(UlterlandsModEntities.COMBUSTLE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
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
