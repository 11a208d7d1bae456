/*
 * Returns true only when the entity's JUST_HURT attribute has a base value of exactly 1.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HurtPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities, or entities without the attribute, count as 0 and so return false.
		if (1 == ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(UlterlandsModAttributes.JUST_HURT)) ? _livingEntity.getAttribute(UlterlandsModAttributes.JUST_HURT).getBaseValue() : 0)) {
			return true;
		}
		return false;
	}
}
