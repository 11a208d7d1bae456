/*
 * This is the inverse of the casting check: true unless the entity is an Enthrall with Casting
 * set. Other entity types give true, while null gives false.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.entity.EnthrallEntity;
import net.minecraft.world.entity.Entity;

public class EnthrallWalkPlaybackConditionProcedure {
public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (!(((entity instanceof EnthrallEntity _datEntBool && _datEntBool.getEntityData().get(EnthrallEntity.DATA_Casting)) == true)));
    }
}
