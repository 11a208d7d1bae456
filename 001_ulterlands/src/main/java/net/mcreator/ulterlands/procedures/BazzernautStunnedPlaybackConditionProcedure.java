/*
 * True while a Bazzernaut's synced stun counter is above zero; any other entity or null gives
 * false.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.entity.BazzernautEntity;
import net.minecraft.world.entity.Entity;

public class BazzernautStunnedPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (double) (entity instanceof BazzernautEntity _datEntI ? _datEntI.getEntityData().get(BazzernautEntity.DATA_StunLeft) : 0) > 0;
	}
}
