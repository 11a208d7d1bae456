/*
 * While the entity uses an item of the same kind as itemstack and no player cooldown is active,
 * each call grants REFLECTION for 20 ticks at amplifier 1. It also sends two particles spread 4
 * blocks around one block above the position and sets velocity straight down at 0.6. Once use
 * lasts 60 ticks, a player gets a 200-tick cooldown, which blocks the effect branch on later
 * calls.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModMobEffects;
import net.mcreator.ulterlands.init.UlterlandsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OpalineWardEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) && !(entity instanceof Player _plrCldChk11 && _plrCldChk11.getCooldowns().isOnCooldown(itemstack))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(UlterlandsModMobEffects.REFLECTION, 20, 1));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(UlterlandsModParticleTypes.BLUE_TRIAN_PARTICLE.get(), x, y + 1, z, 2, 4, 4, 4, 0);
			// Replacing the whole vector also cancels any horizontal motion.
			entity.setDeltaMovement(new Vec3(0, -0.6, 0));
		}
		if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) >= 60) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 200);
		}
	}
}
