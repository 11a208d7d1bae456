/*
 * Reports whether an Oriath entity's synced Shining flag is set; any other entity, or null, gives
 * false.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.entity.OriathEntity;
import net.minecraft.world.entity.Entity;

public class OriathShinePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof OriathEntity _datEntL ? _datEntL.getEntityData().get(OriathEntity.DATA_Shining) : false) == true;
	}
}
