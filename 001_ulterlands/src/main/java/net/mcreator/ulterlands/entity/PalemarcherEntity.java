/*
 * A ground monster that a player can mount and steer, with no goals of its own. Right-clicking an
 * empty one seats the player, and while a player sits in the first seat, getControllingPassenger
 * hands control to that rider. On the client an idle animation follows
 * GroundIdleConditionProcedure, and natural spawns must pass SanguineSpawnProcedure.
 */
package net.mcreator.ulterlands.entity;

import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.procedures.GroundIdleConditionProcedure;
import net.mcreator.ulterlands.procedures.SanguineSpawnProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class PalemarcherEntity extends Monster {
	/**
	 * Its only animation state, run on the client while the idle condition holds.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public PalemarcherEntity(EntityType<? extends PalemarcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(GroundIdleConditionProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * Right-clicking mounts the player, who then steers it (JumpPalemarcherProcedure looks for this vehicle).
	 */
	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		// The && short-circuits, so a mob that already carries anyone is never mounted; if
		// startRiding refuses, the default interaction runs instead.
		if (this.getPassengers().isEmpty() && player.startRiding(this))
			return InteractionResult.SUCCESS;
		return super.mobInteract(player, hand);
	}

	@Override
	public LivingEntity getControllingPassenger() {
		// Example: with no passengers, or with a first passenger that is not a Player, it falls
		// back to the default; a player in seat 0 is returned as the controller.
		return this.getPassengers().isEmpty() || !(this.getPassengers().get(0) instanceof Player rider) ? super.getControllingPassenger() : rider;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE swaps out any rule already registered for this type; the candidate position goes
		// to SanguineSpawnProcedure as three ints.
		event.register(UlterlandsModEntities.PALEMARCHER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return SanguineSpawnProcedure.execute(world, x, y, z);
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
