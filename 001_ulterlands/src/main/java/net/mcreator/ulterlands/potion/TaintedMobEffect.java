package net.mcreator.ulterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TaintedMobEffect extends MobEffect {
	public TaintedMobEffect() {
		// Harmful effect; the colour is a placeholder, no file gives one.
		super(MobEffectCategory.HARMFUL, -13395712);
	}
}
