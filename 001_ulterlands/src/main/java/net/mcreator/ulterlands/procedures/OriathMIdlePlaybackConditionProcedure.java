/*
 * Returns true unless the entity is an OriathMatriarchEntity with DATA_Cursing set. Other entity
 * types return true, and null returns false.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.entity.OriathMatriarchEntity;
import net.minecraft.world.entity.Entity;

public class OriathMIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof OriathMatriarchEntity _datEntL1 ? _datEntL1.getEntityData().get(OriathMatriarchEntity.DATA_Cursing) : false))) {
			return true;
		}
		return false;
	}
}
