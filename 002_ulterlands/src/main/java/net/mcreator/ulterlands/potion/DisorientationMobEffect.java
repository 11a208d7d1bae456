/*
 * A harmful MobEffect whose m_6742_ override passes only the entity, not the amplifier, to
 * DisorientationEffectProcedure, and whose m_6584_ returns true for every duration and amplifier,
 * so that check never filters on either.
 */
package net.mcreator.ulterlands.potion;

import net.mcreator.ulterlands.procedures.DisorientationEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DisorientationMobEffect extends MobEffect {
	public DisorientationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13261);
	}

	@Override
	public String m_19481_() {
		return "effect.ulterlands.disorientation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DisorientationEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
