package net.mcreator.ulterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreepMobEffect extends MobEffect {
	public CreepMobEffect() {
		// No file tells its category, so harmful is a placeholder, as is the colour.
		super(MobEffectCategory.HARMFUL, -16751104);
	}
}
