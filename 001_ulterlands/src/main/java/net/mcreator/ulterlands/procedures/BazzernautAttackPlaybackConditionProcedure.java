/*
 * Animation condition that is true only while a Bazzernaut's synced punch flag is set; any other
 * entity or null gives false.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.entity.BazzernautEntity;
import net.minecraft.world.entity.Entity;

public class BazzernautAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (double) ((entity instanceof BazzernautEntity _datEntBool ? _datEntBool.getEntityData().get(BazzernautEntity.DATA_SendingPunch) : false) ? 1 : 0) == 1;
	}
}
