/*
 * Animation condition that is true only for a living entity whose PREPPING_EXPLOSION attribute has
 * a base value of exactly 1.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CombustleAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the attribute counts as 0 and returns false; any other value, such as
		// 0.5 or 2, also returns false.
		if ((1 == ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(UlterlandsModAttributes.PREPPING_EXPLOSION))
				? _livingEntity0.getAttribute(UlterlandsModAttributes.PREPPING_EXPLOSION).getBaseValue()
				: 0))) {
			return true;
		}
		return false;
	}
}
