/*
 * Deals 0.1 DamageSource.f_19308_ damage, then calls m_20254_(2) on the entity; a null entity does
 * nothing.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class InfernoEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19308_, 0.1f);
		entity.m_20254_(2);
	}
}
