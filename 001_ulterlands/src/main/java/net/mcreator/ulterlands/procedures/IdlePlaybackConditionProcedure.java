/*
 * Returns true only when the entity's velocity is exactly zero on all three axes. A null entity
 * returns false.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.world.entity.Entity;

public class IdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().y() == 0 && entity.getDeltaMovement().z() == 0) {
			return true;
		}
		return false;
	}
}
