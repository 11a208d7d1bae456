/*
 * Marks a living entity as just hurt for 20 ticks by setting its JUST_HURT attribute base value to
 * 1, then resetting it to 0 from queued server work. Entities without that attribute are skipped
 * at both steps.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.UlterlandsMod;
import net.mcreator.ulterlands.init.UlterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AttributeChangeHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(UlterlandsModAttributes.JUST_HURT))
			_livEnt.getAttribute(UlterlandsModAttributes.JUST_HURT).setBaseValue(1);
		// Each call queues its own reset. With hits 10 ticks apart, the first hit's reset clears
		// the flag only 10 ticks after the second hit.
		UlterlandsMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(UlterlandsModAttributes.JUST_HURT))
				_livEnt.getAttribute(UlterlandsModAttributes.JUST_HURT).setBaseValue(0);
		});
	}
}
