package net.mcreator.ulterlands.potion;

import net.mcreator.ulterlands.procedures.EtherAddXPProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EtherChargingMobEffect extends MobEffect {
	public EtherChargingMobEffect() {
		// Beneficial effect; the colour is a placeholder, no file gives one.
		super(MobEffectCategory.BENEFICIAL, -10027009);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true every tick means the procedure runs each tick, whatever the amplifier.
		return true;
	}

	/**
	 * Runs every tick while the effect lasts: charges the main-hand item by taking 10 off its
	 * damage.
	 */
	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		EtherAddXPProcedure.execute(entity);
		// The super result is returned, so the effect still ends only when its duration runs out.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
