/*
 * Deals 0.1 DamageSource.f_19312_ damage whenever m_20071_ is false for the entity; null entities
 * are ignored.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DrownageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20071_()) {
			entity.m_6469_(DamageSource.f_19312_, 0.1f);
		}
	}
}
