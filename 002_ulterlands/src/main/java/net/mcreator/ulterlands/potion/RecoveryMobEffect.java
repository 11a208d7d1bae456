/*
 * The only beneficial effect among these files: m_6742_ forwards the entity alone to
 * RecoveryEffectProcedure, m_6584_ answers true whatever the duration or amplifier, and m_19481_
 * returns a fixed key string.
 */
package net.mcreator.ulterlands.potion;

import net.mcreator.ulterlands.procedures.RecoveryEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RecoveryMobEffect extends MobEffect {
	public RecoveryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39169);
	}

	@Override
	public String m_19481_() {
		return "effect.ulterlands.recovery";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RecoveryEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
