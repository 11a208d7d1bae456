/*
 * A gravity-free mob that runs a tick procedure each base tick and plays a burst clip and an idle
 * clip on the client, each from its own condition procedure. It defines a synced burst flag and
 * cooldown that this class never writes or saves. It has no natural spawn rule and adds no goals.
 */
package net.mcreator.ulterlands.entity;

import net.mcreator.ulterlands.procedures.EldwynBurstPlaybackConditionProcedure;
import net.mcreator.ulterlands.procedures.EldwynIdlePlaybackConditionProcedure;
import net.mcreator.ulterlands.procedures.EldwynTickProcedure;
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

public class EldwynEntity extends Monster {
	/**
	 * Both start at false and 0 in defineSynchedData; after a reload they return to these values.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Bursting = SynchedEntityData.defineId(EldwynEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_Cooldown = SynchedEntityData.defineId(EldwynEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public EldwynEntity(EntityType<? extends EldwynEntity> type, Level world) {
		super(type, world);
		// Set in the constructor so it holds from the first tick; without it the mob would fall.
		setNoGravity(true);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Bursting, false);
		builder.define(DATA_Cooldown, 0);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Only the Y coordinate is passed along with the level and the entity; the call runs on
		// client and server, as baseTick is reached from tick on both sides.
		EldwynTickProcedure.execute(this.level(), this.getY(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Each clip starts when its condition turns true and stops when false; both can play
			// at once if both conditions hold.
			this.animationState0.animateWhen(EldwynBurstPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(EldwynIdlePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// No spawn rule: the files give this type none (it is summoned, evolved or hatched from its egg).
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
		// The one stat added beyond the set the other mobs share.
		builder = builder.add(Attributes.FLYING_SPEED, 0.3);
		return builder;
	}
}
