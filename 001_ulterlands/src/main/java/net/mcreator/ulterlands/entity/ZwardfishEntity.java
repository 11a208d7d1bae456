/*
 * A hostile mob that keeps normal gravity, targets the nearest player and attacks in melee. On the
 * client, tick plays one animation state while swinging and another all the time. Its placement
 * hook takes the event but registers nothing, and createAttributes gives the same stats as the
 * veilwing's without flying speed.
 */
package net.mcreator.ulterlands.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ZwardfishEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public ZwardfishEntity(EntityType<? extends ZwardfishEntity> type, Level world) {
		// Gravity is left on, unlike the veilwing, so this mob falls and walks.
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Neither line of sight nor a reachable path is required for picking the player as target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Placeholder speed: no file gives it.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// State 0 starts when an attack swing starts and stops when it ends; state 1 keeps
			// running from its first client tick.
			this.animationState0.animateWhen(this.swinging, this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// No spawn rule: the files give this type none (it is summoned, evolved or hatched from its egg).
	}

	/**
	 * Each add sets a base value on top of the mob defaults; a later add for the same attribute
	 * would replace the earlier one.
	 */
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
