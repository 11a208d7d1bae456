/*
 * Reports whether a living entity's IS_ATTACKING attribute has a base value of exactly 1. Entities
 * without the attribute, non-living entities and null all give false.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EntAttackPlaybackConditionProcedure {
public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (1 == (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(UlterlandsModAttributes.IS_ATTACKING) ? _livEnt.getAttribute(UlterlandsModAttributes.IS_ATTACKING).getBaseValue() : 0));
    }
}
