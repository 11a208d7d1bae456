/*
 * Returns true unless the entity is an Eldwyn whose synced Bursting flag is set, so other entity
 * types give true while null gives false.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.entity.EldwynEntity;
import net.minecraft.world.entity.Entity;

public class EldwynIdlePlaybackConditionProcedure {
public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (!(((entity instanceof EldwynEntity _datEntBool && _datEntBool.getEntityData().get(EldwynEntity.DATA_Bursting)) == true)));
    }
}
