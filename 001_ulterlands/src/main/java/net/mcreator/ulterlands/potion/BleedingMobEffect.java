/*
 * Harmful status effect with a fixed colour value and no custom behaviour.
 */
package net.mcreator.ulterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -2943686);
	}
}
