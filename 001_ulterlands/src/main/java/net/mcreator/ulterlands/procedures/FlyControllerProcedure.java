/*
 * Applies the mod's movement effects to every player on each tick after the player's own update.
 * Free Flight drives velocity along the look direction, Paralysis forces a fast fall, and
 * Immobilise zeroes motion. The checks run in that order, each writing velocity, so a later effect
 * overrides an earlier one when effects overlap.
 */
package net.mcreator.ulterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.ulterlands.init.UlterlandsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class FlyControllerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry point for calls with no event; it runs the same logic on any entity, not only
	 * players.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double fly_speed = 0;
		double v_magnitude = 0;
		double force = 0;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.hasEffect(UlterlandsModMobEffects.FREE_FLIGHT) : false)) {
			if (entity.isShiftKeyDown()) {
				// Sneaking slows flight to 0.2 blocks per tick, against 0.7 otherwise.
				fly_speed = 0.2;
			} else {
				fly_speed = 0.7;
			}
			// Dividing by the look vector's length rescales it so the resulting speed is exactly
			// fly_speed whatever its length.
			v_magnitude = Math.sqrt(Math.pow(entity.getLookAngle().x, 2) + Math.pow(entity.getLookAngle().y, 2) + Math.pow(entity.getLookAngle().z, 2));
			entity.setDeltaMovement(new Vec3(entity.getLookAngle().x / v_magnitude * fly_speed, entity.getLookAngle().y / v_magnitude * fly_speed, entity.getLookAngle().z / v_magnitude * fly_speed));
		}
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.hasEffect(UlterlandsModMobEffects.PARALYSIS) : false)) {
			// Horizontal speed decays by 30% each tick while vertical speed is forced to -1, so an
			// x speed of 1 becomes 0.7, then 0.49.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 0.7, -1, entity.getDeltaMovement().z() * 0.7));
		}
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.hasEffect(UlterlandsModMobEffects.IMMOBILISE) : false)) {
			// Because this runs last, it overrides the velocity set by the Free Flight and
			// Paralysis branches.
			entity.setDeltaMovement(new Vec3(0, 0, 0));
		}
	}
}
