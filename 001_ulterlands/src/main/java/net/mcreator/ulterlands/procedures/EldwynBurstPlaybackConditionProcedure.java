/*
 * Returns the synced DATA_Bursting flag of an Eldwyn, turned into 1 or 0 and compared with 1; a
 * null entity or any other entity type gives false.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.entity.EldwynEntity;
import net.minecraft.world.entity.Entity;

public class EldwynBurstPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof EldwynEntity _datEntL0 && _datEntL0.getEntityData().get(EldwynEntity.DATA_Bursting)) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
