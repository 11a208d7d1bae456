/*
 * A gravity-free monster with no goals and no spawn rule whose per-tick behaviour is handed
 * entirely to OriathMTickProcedure, which gets the level, the mob's position and the mob itself.
 * Two synced values, an int DATA_Cooldown and a boolean DATA_Cursing, are defined here but never
 * changed by this class. On the client, two procedures decide each tick whether the curse and idle
 * animations run.
 */
package net.mcreator.ulterlands.entity;

import net.mcreator.ulterlands.procedures.OriathMCursePlaybackConditionProcedure;
import net.mcreator.ulterlands.procedures.OriathMIdlePlaybackConditionProcedure;
import net.mcreator.ulterlands.procedures.OriathMTickProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class OriathMatriarchEntity extends Monster {
	/**
	 * Synced int starting at 0; unlike the Enthrall's cooldown, nothing in this class counts it
	 * down.
	 */
	public static final EntityDataAccessor<Integer> DATA_Cooldown = SynchedEntityData.defineId(OriathMatriarchEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced flag, false at spawn; this class never sets it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Cursing = SynchedEntityData.defineId(OriathMatriarchEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public OriathMatriarchEntity(EntityType<? extends OriathMatriarchEntity> type, Level world) {
		super(type, world);
		// No gravity, so it does not fall on its own.
		setNoGravity(true);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Cooldown, 0);
		builder.define(DATA_Cursing, false);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The position is read after super.baseTick, so the procedure sees this tick's base
		// updates.
		OriathMTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(OriathMCursePlaybackConditionProcedure.execute(this), this.tickCount);
			// Checked separately, so curse and idle can play together.
			this.animationState1.animateWhen(OriathMIdlePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// No spawn rule: the files give this type none (it is summoned, evolved or hatched from its egg).
	}

	/**
	 * Adds FLYING_SPEED on top of the ground attributes.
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
		builder = builder.add(Attributes.FLYING_SPEED, 0.3);
		return builder;
	}
}
