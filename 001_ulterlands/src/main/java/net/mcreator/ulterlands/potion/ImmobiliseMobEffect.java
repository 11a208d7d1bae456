package net.mcreator.ulterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmobiliseMobEffect extends MobEffect {
	public ImmobiliseMobEffect() {
		// Harmful effect; the colour is a placeholder, no file gives one.
		super(MobEffectCategory.HARMFUL, -8355712);
	}
}
