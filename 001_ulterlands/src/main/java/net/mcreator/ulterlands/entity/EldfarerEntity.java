/*
 * A hostile ground mob that carries a saved, synced wisdom value, chosen by a procedure when the
 * mob first spawns, and that may evolve when hurt. The value is written to and read from the save
 * under one key, so it survives reloads, while finalizeSpawn runs only for fresh spawns. Being
 * hurt hands the mob and the attacking entity to an evolve procedure before normal damage
 * handling. It adds no goals.
 */
package net.mcreator.ulterlands.entity;

import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.procedures.BasicSpawningConditionProcedure;
import net.mcreator.ulterlands.procedures.DetermineWisdomProcedure;
import net.mcreator.ulterlands.procedures.EldfarerEvolveProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EldfarerEntity extends Monster {
	/**
	 * Wisdom is 0 until the spawn procedure or a save sets it.
	 */
	public static final EntityDataAccessor<Integer> DATA_Wisdom = SynchedEntityData.defineId(EldfarerEntity.class, EntityDataSerializers.INT);

	public EldfarerEntity(EntityType<? extends EldfarerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Wisdom, 0);
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		// The key must match the one read below; renaming only one side would drop saved wisdom.
		valueOutput.putInt("DataWisdom", this.entityData.get(DATA_Wisdom));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// A save without the key loads wisdom as 0.
		this.entityData.set(DATA_Wisdom, valueInput.getIntOr("DataWisdom", 0));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// super runs first so the normal spawn setup is done before wisdom is chosen;
		// finalizeSpawn is not called when a saved mob is loaded, which keeps its stored wisdom.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		DetermineWisdomProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// getEntity gives the entity behind the damage and is null for sourceless damage such as
		// falling; the evolve step runs before super, even if the hit is then rejected.
		EldfarerEvolveProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this, damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(UlterlandsModEntities.ELDFARER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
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
