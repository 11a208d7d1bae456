/*
 * Beneficial status effect whose particles come from the mod's registered particle type, resolved
 * through the lambda whenever an effect instance needs one.
 */
package net.mcreator.ulterlands.potion;

import net.mcreator.ulterlands.init.UlterlandsModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReflectionMobEffect extends MobEffect {
	public ReflectionMobEffect() {
		super(
			MobEffectCategory.BENEFICIAL, -1, mobEffectInstance -> UlterlandsModParticleTypes.BLUE_TRI_PARTICLE.get());
	}
}
