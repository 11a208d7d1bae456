/*
 * Turns gravity back on for the entity by clearing its no-gravity flag.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.world.entity.Entity;

public class FreeFlightEffectExpireProcedure {
public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.setNoGravity(false);
    }
}
