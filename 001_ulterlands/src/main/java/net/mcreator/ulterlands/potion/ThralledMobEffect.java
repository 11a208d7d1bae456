package net.mcreator.ulterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThralledMobEffect extends MobEffect {
	public ThralledMobEffect() {
		// Harmful effect; the colour is a placeholder, no file gives one.
		super(MobEffectCategory.HARMFUL, -10092391);
	}
}
