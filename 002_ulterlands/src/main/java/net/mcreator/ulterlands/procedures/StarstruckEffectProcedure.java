/*
 * Deals 0.1f damage to a non-null entity through DamageSource.f_19319_ on every call.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class StarstruckEffectProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 0.1f);
	}

}
