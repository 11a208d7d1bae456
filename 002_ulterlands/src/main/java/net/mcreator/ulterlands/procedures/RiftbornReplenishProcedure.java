/*
 * Only when m_21023_ reports no STASIS effect on a LivingEntity does this pass 42 to m_21153_ and
 * then apply STASIS for 60 ticks. The gate therefore tests the very effect this branch adds.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RiftbornReplenishProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity passes this gate, but the inner instanceof checks skip both calls.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((UlterlandsModMobEffects.STASIS.get())) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(42);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((UlterlandsModMobEffects.STASIS.get()), 60, 1));
		}
	}

}
