/*
 * Schedules an early reset of an Enthrall entity's synced cooldown: when the cooldown exceeds 100,
 * a task queued with a delay of 40 sets it back to 0.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.UlterlandsMod;
import net.mcreator.ulterlands.entity.EnthrallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnthrallEarlyReloadProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double cooldown = 0;
		// Any entity other than an EnthrallEntity reads as 0, so nothing is scheduled for it.
		cooldown = (entity instanceof EnthrallEntity _datEntI ? _datEntI.getEntityData().get(EnthrallEntity.DATA_Cooldown) : 0);
		if (cooldown > 100) {
			{
				final Entity _ent = entity;
				// The task checks the captured entity's type again when it runs; a cooldown of 100
				// or less schedules nothing.
				UlterlandsMod.queueServerWork(40, () -> {
					if (_ent instanceof EnthrallEntity _datEntSetI)
						_datEntSetI.getEntityData().set(EnthrallEntity.DATA_Cooldown, 0);
				});
			}
		}
	}
}
