/*
 * Handles a pyre flame hit on a target. Blocking targets, and targets using the woodiron shield,
 * take no effect.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.UlterlandsMod;
import net.mcreator.ulterlands.init.UlterlandsModAttributes;
import net.mcreator.ulterlands.init.UlterlandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PyreFlameBurningProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.isBlocking())) {
			if ((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.getUseItem() : ItemStack.EMPTY).getItem() == UlterlandsModItems.WOODIRON_SHIELD.get()) {
			} else {
				// The target burns for 3 seconds, and the shooter's IS_SHOOTING flag is set to 1,
				// which the shoot playback condition reads.
				entity.igniteForSeconds(3);
				// Only sources with the attribute registered are touched, so other attackers pass
				// without error.
				if (sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(UlterlandsModAttributes.IS_SHOOTING))
					_livEnt.getAttribute(UlterlandsModAttributes.IS_SHOOTING).setBaseValue(1);
				// Each hit schedules its own reset, so if a second hit lands 50 ticks after the
				// first, the first reset still clears the flag 20 ticks after that second hit.
				UlterlandsMod.queueServerWork(70, () -> {
					if (sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(UlterlandsModAttributes.IS_SHOOTING))
						_livEnt.getAttribute(UlterlandsModAttributes.IS_SHOOTING).setBaseValue(0);
				});
			}
		}
	}
}
