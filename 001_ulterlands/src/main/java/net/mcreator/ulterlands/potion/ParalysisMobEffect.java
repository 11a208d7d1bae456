package net.mcreator.ulterlands.potion;

import net.mcreator.ulterlands.procedures.ParalysisEffectProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		// Harmful effect; the colour is a placeholder, no file gives one.
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true every tick means the procedure runs each tick, whatever the amplifier.
		return true;
	}

	/**
	 * Runs every tick while the effect lasts: pins an airborne entity down and slows a grounded one.
	 */
	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		ParalysisEffectProcedure.execute(entity);
		// The super result is returned, so the effect still ends only when its duration runs out.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
