/*
 * While the holder sneaks, shows enchant particles and restores one wand charge per call.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProteanWandChargeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANT, x, y + 1, z, 6, 2, 2, 2, 0.5);
			(entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).setDamageValue((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getDamageValue() - 1);
		}
	}
}
