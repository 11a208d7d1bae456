package net.mcreator.ulterlands.procedures;

import net.minecraft.world.entity.Entity;

/**
 * True when the entity's x and z speeds are both below 0.1 blocks per tick; vertical speed is
 * ignored and null gives false.
 */
public class GroundIdleConditionProcedure {
public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (Math.abs(entity.getDeltaMovement().x()) < 0.1 && Math.abs(entity.getDeltaMovement().z()) < 0.1);
    }
}
