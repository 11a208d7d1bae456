/*
 * A ground monster that adds no goals of its own and reacts only through lifecycle hooks. Each hit
 * first runs AttributeChangeHurtProcedure, and death runs FeatherdropProcedure at the spot where
 * the mob died. On the client, two animation states follow two procedures each tick. Natural
 * spawns must pass BasicSpawningConditionProcedure.
 */
package net.mcreator.ulterlands.entity;

import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.procedures.AttributeChangeHurtProcedure;
import net.mcreator.ulterlands.procedures.BasicSpawningConditionProcedure;
import net.mcreator.ulterlands.procedures.FeatherdropProcedure;
import net.mcreator.ulterlands.procedures.GroundIdleConditionProcedure;
import net.mcreator.ulterlands.procedures.HurtPlaybackConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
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

public class GolfowlEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public GolfowlEntity(EntityType<? extends GolfowlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before super.hurtServer, so the procedure sees the mob as it was before this hit's
		// damage.
		AttributeChangeHurtProcedure.execute(this.level(), this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Called after super.die with the death position only; the procedure gets no reference to
		// the mob or to the damage source.
		FeatherdropProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The two conditions are checked separately on every client tick, so the hurt and idle
			// animations can run at the same time.
			this.animationState0.animateWhen(HurtPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(GroundIdleConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE swaps out any rule already registered for this type; the candidate position is
		// passed to the procedure as three ints.
		event.register(UlterlandsModEntities.GOLFOWL.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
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
