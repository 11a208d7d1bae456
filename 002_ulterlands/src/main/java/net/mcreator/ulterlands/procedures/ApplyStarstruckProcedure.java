/*
 * Adds a STARSTRUCK MobEffectInstance lasting 80 ticks at amplifier 1 to the source entity via
 * m_7292_; null and non-living entities are left unchanged.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApplyStarstruckProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(UlterlandsModMobEffects.STARSTRUCK.get(), 80, 1));
		}
	}
}
