/*
 * Damages the entity with DamageSource.f_19318_ by amounts keyed to its m_21233_ value; non-living
 * entities read as -1 and take the 8 of the lowest tier.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FarslayerPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 20) {
			entity.m_6469_(DamageSource.f_19318_, 8);
		}
		// The upper tests are not exclusive and each adds a further hit: a value of 50 passes > 20
		// and > 40, so m_6469_ runs with 17 and then with 19.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 20) {
			entity.m_6469_(DamageSource.f_19318_, 17);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 40) {
			entity.m_6469_(DamageSource.f_19318_, 19);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 60) {
			entity.m_6469_(DamageSource.f_19318_, 18);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 80) {
			entity.m_6469_(DamageSource.f_19318_, 18);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 100) {
			entity.m_6469_(DamageSource.f_19318_, 9);
		}
	}
}
