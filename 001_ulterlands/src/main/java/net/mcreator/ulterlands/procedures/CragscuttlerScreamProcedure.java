/*
 * Starts a scream on a Cragscuttler once its DATA_Cooldown has reached zero: it sets the cooldown
 * to 48, raises DATA_Screaming, and queues server work that lowers the flag again 35 ticks later.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.UlterlandsMod;
import net.mcreator.ulterlands.entity.CragscuttlerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CragscuttlerScreamProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Cragscuttler entity reads as cooldown 0 and passes this test, but every setter
		// below skips it.
		if ((entity instanceof CragscuttlerEntity _datEntI ? _datEntI.getEntityData().get(CragscuttlerEntity.DATA_Cooldown) : 0) <= 0) {
			if (entity instanceof CragscuttlerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CragscuttlerEntity.DATA_Cooldown, 2 * 24);
			if (entity instanceof CragscuttlerEntity _datEntSetL)
				_datEntSetL.getEntityData().set(CragscuttlerEntity.DATA_Screaming, true);
			UlterlandsMod.queueServerWork(35, () -> {
				if (entity instanceof CragscuttlerEntity _datEntSetL)
					_datEntSetL.getEntityData().set(CragscuttlerEntity.DATA_Screaming, false);
			});
		}
	}
}
