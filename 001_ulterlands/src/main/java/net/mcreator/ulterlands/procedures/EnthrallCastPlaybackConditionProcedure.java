/*
 * True only when the entity is an Enthrall whose synced Casting flag is set; null and other entity
 * types give false.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.entity.EnthrallEntity;
import net.minecraft.world.entity.Entity;

public class EnthrallCastPlaybackConditionProcedure {
public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return ((entity instanceof EnthrallEntity _datEntBool && _datEntBool.getEntityData().get(EnthrallEntity.DATA_Casting)) == true);
    }
}
