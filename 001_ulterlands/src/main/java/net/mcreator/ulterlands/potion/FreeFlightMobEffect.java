package net.mcreator.ulterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreeFlightMobEffect extends MobEffect {
	public FreeFlightMobEffect() {
		// Beneficial effect; the colour is a placeholder, no file gives one.
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	/**
	 * Gravity is off while the effect lasts; FreeFlightEffectExpireProcedure turns it back on when
	 * the effect ends.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once when the effect starts; this effect has no tick that sets the flag again.
		entity.setNoGravity(true);
	}
}
