/*
 * Pins an entity in place on each call: airborne entities are forced down at one block per tick,
 * and grounded ones are slowed.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ParalysisEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.onGround()) {
			entity.push(0, 50, 0);
			entity.setDeltaMovement(new Vec3(0, -1, 0));
		} else {
			// Horizontal speed keeps 70% per call, so 1.0 becomes 0.49 after two calls.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x * 0.7, -0.2, entity.getDeltaMovement().z * 0.7));
		}
	}
}
