/*
 * Returns true unless the entity is a MiasmaEntity with DATA_Slicing set. Other entity types
 * return true, and null returns false.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.entity.MiasmaEntity;
import net.minecraft.world.entity.Entity;

public class MiasmaFloatPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof MiasmaEntity _datEntL1 ? _datEntL1.getEntityData().get(MiasmaEntity.DATA_Slicing) : false))) {
			return true;
		}
		return false;
	}
}
