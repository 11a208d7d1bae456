/*
 * A gravity-free monster with no goals of its own whose height is handed each base tick to
 * LowRegulateHeightProcedure. It defines a synced DATA_Shining flag that nothing in this class
 * changes. On the client, two procedures decide each tick whether the shine and idle animations
 * run. Natural spawns are placed on the ground and must pass BasicSpawningConditionProcedure.
 */
package net.mcreator.ulterlands.entity;

import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.procedures.BasicSpawningConditionProcedure;
import net.mcreator.ulterlands.procedures.LowRegulateHeightProcedure;
import net.mcreator.ulterlands.procedures.OriathIdlePlaybackConditionProcedure;
import net.mcreator.ulterlands.procedures.OriathShinePlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class OriathEntity extends Monster {
	/**
	 * Synced flag, false at spawn; this class only defines it and never sets it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Shining = SynchedEntityData.defineId(OriathEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public OriathEntity(EntityType<? extends OriathEntity> type, Level world) {
		super(type, world);
		// No gravity, so any change of height comes from movement or the height procedure rather
		// than from falling.
		setNoGravity(true);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Shining, false);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, on the mob's current state, each tick.
		LowRegulateHeightProcedure.execute(this.level(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(OriathShinePlaybackConditionProcedure.execute(this), this.tickCount);
			// The conditions are checked separately, so both animations can run together.
			this.animationState1.animateWhen(OriathIdlePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE swaps out any rule already registered for this type; the candidate position goes
		// to the procedure as three ints.
		event.register(UlterlandsModEntities.ORIATH.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return BasicSpawningConditionProcedure.execute(world, x, y, z);
		}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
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
