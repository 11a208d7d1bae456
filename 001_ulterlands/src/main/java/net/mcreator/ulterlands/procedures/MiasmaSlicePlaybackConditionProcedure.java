/*
 * Returns true only for a MiasmaEntity whose DATA_Slicing is true. Null or any other entity
 * returns false.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.entity.MiasmaEntity;
import net.minecraft.world.entity.Entity;

public class MiasmaSlicePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof MiasmaEntity _datEntL1 ? _datEntL1.getEntityData().get(MiasmaEntity.DATA_Slicing) : false))) {
			return true;
		}
		return false;
	}
}
