/*
 * A harmful MobEffect whose m_6742_ ignores the amplifier and hands just the entity to
 * StarstruckEffectProcedure, and whose m_6584_ returns true for any arguments, so a higher level
 * changes nothing in this class.
 */
package net.mcreator.ulterlands.potion;

import net.mcreator.ulterlands.procedures.StarstruckEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StarstruckMobEffect extends MobEffect {
	public StarstruckMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.ulterlands.starstruck";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StarstruckEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
