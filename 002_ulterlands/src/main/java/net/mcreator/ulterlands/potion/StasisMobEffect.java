/*
 * A harmful MobEffect with no m_6742_ override and no procedure, so it adds no action of its own;
 * m_6584_ returns true unconditionally.
 */
package net.mcreator.ulterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StasisMobEffect extends MobEffect {
	public StasisMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ulterlands.stasis";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
