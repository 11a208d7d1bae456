/*
 * Discards about 60% of the entities passed in, and only on the server side.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.world.entity.Entity;

public class SpawnReductionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.6) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
