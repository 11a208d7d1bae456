/*
 * Returns the synced DATA_Screaming flag of a Cragscuttler, and false for a null entity or any
 * other entity type.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.entity.CragscuttlerEntity;
import net.minecraft.world.entity.Entity;

public class CragscuttlerScreamPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CragscuttlerEntity _datEntL0 && _datEntL0.getEntityData().get(CragscuttlerEntity.DATA_Screaming))) {
			return true;
		}
		return false;
	}
}
