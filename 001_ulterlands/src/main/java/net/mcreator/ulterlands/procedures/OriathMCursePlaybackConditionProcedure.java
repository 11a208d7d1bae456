/*
 * Returns true only for an OriathMatriarchEntity whose DATA_Cursing is true. Null or any other
 * entity returns false.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.entity.OriathMatriarchEntity;
import net.minecraft.world.entity.Entity;

public class OriathMCursePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof OriathMatriarchEntity _datEntL1 ? _datEntL1.getEntityData().get(OriathMatriarchEntity.DATA_Cursing) : false))) {
			return true;
		}
		return false;
	}
}
