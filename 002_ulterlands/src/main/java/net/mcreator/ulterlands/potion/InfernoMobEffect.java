/*
 * A harmful MobEffect that sends the affected entity to InfernoEffectProcedure from m_6742_ and
 * drops the amplifier, so every level behaves the same; m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.ulterlands.potion;

import net.mcreator.ulterlands.procedures.InfernoEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfernoMobEffect extends MobEffect {
	public InfernoMobEffect() {
		super(MobEffectCategory.HARMFUL, -13261);
	}

	@Override
	public String m_19481_() {
		return "effect.ulterlands.inferno";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfernoEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
