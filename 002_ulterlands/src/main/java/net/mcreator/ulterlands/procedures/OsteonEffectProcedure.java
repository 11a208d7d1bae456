/*
 * Gives the source entity, when it is a LivingEntity, a MobEffectInstance of MobEffects.f_19615_
 * lasting 60 ticks at amplifier 1; a null source does nothing.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OsteonEffectProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}

}
