/*
 * Plays the shoot animation only while IS_SHOOTING's base value is exactly 1; entities without the
 * attribute read 0.0 and give false.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PyreShootPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 1 == (entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(UlterlandsModAttributes.IS_SHOOTING)
				? (entity instanceof LivingEntity _ent2 ? _ent2.getAttribute(UlterlandsModAttributes.IS_SHOOTING).getBaseValue() : 0.0)
				: 0.0);
	}
}
