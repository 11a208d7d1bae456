package net.mcreator.ulterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WindsweptMobEffect extends MobEffect {
	public WindsweptMobEffect() {
		// Harmful effect; the colour is a placeholder, no file gives one.
		super(MobEffectCategory.HARMFUL, -3355393);
	}
}
