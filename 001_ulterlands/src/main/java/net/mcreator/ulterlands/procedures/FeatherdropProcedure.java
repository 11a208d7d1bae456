/*
 * Drops a random number of regal feather items as item entities at the given point, each with a
 * 10-tick pickup delay.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FeatherdropProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
        // Math.round(random / 0.3), rolled once, gives 0 to 3 feathers: 0 for values below 0.15,
        // 3 from 0.75 upward.
        for (int index0 = 0, feathers = (int) Math.round(Math.random() / 0.3); index0 < feathers; index0++) {
            // Spawning happens only on a server level; on any other level the loop runs and
            // nothing appears.
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UlterlandsModItems.REGAL_FEATHER.get()));
                // The 10-tick delay stops the spawned feather from being picked up on the same
                // instant it appears.
                entityToSpawn.setPickUpDelay(10);
                _level.addFreshEntity(entityToSpawn);
            }
        }
    }
}
