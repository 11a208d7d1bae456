/*
 * Returns true unless the entity is an OriathEntity with DATA_Shining set. Other entity types
 * return true, and null returns false.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.entity.OriathEntity;
import net.minecraft.world.entity.Entity;

public class OriathIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof OriathEntity _datEntL1 ? _datEntL1.getEntityData().get(OriathEntity.DATA_Shining) : false))) {
			return true;
		}
		return false;
	}
}
