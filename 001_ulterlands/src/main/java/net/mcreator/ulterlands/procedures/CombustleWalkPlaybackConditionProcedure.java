/*
 * Animation condition that is true whenever the IS_ATTACKING attribute base value is anything
 * other than exactly 1.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CombustleWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing attribute or a non-living entity reads as 0 and so returns true; apart from a
		// null entity, only a value of 1 returns false.
		if ((1 != ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(UlterlandsModAttributes.IS_ATTACKING))
				? _livingEntity0.getAttribute(UlterlandsModAttributes.IS_ATTACKING).getBaseValue()
				: 0))) {
			return true;
		}
		return false;
	}
}
