/*
 * Calls m_20301_(250) on the given entity; a null entity is skipped.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.world.entity.Entity;

public class AirGiverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(250);
	}
}
