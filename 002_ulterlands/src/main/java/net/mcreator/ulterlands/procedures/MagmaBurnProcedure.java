/*
 * Deals 0.1 DamageSource.f_19307_ damage unless the entity answers true to m_6144_; null entities
 * are ignored.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class MagmaBurnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			entity.m_6469_(DamageSource.f_19307_, 0.1f);
		}
	}
}
