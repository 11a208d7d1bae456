/*
 * Runs independent condition checks on one entity, adding or removing effects and dealing damage.
 * The conditions are m_21223_, the m_6060_, m_20142_ and m_20077_ flags, and the biome tag at x,
 * y, z. The checks run in a fixed order, so the biome step at the end removes the f_19606_ effect
 * that the first step added.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SonoroidAbilitiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		// Both bounds read m_21223_, which must be above 1 and at most 10 (5 qualifies, while 1 or
		// 11 does not), and m_6060_ must be false. A non-LivingEntity reads as -1 and fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10 && !entity.m_6060_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((UlterlandsModMobEffects.RECOVERY.get()), 60, 1));
		}
		// This is an exact float comparison, so only a value of exactly 20 removes f_19600_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
		}
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1));
		}
		// Either flag deals 0.1f through DamageSource.f_19318_.
		if (entity.m_6060_() || entity.m_20077_()) {
			entity.m_6469_(DamageSource.f_19318_, 0.1f);
		}
		// The tag key is built on each call from the ulterlands:alternate_gravity location in
		// Registry.f_122885_.
		if ((world.m_204166_(new BlockPos(x, y, z))).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("ulterlands:alternate_gravity")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			// This removal comes after the add at the start of the method, so in tagged biomes the
			// entity ends the call without f_19606_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		}
	}

}
