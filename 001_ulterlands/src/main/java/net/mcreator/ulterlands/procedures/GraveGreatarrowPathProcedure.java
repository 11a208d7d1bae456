/*
 * Leaves a particle trail at the given point for the entity and bends its flight down slightly on
 * each call. Three grave trail particles are jittered up to 0.06 blocks around the point, and one
 * blight trail particle sits exactly on it.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GraveGreatarrowPathProcedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        for (int index0 = 0; index0 < 3; index0++) {
            // Each coordinate draws from a newly created RandomSource, and the particles get zero
            // velocity.
            world.addParticle(UlterlandsModParticleTypes.GRAVE_TRAIL.get(), x + Mth.nextDouble(RandomSource.create(), -0.06, 0.06), y + Mth.nextDouble(RandomSource.create(), -0.06, 0.06), z + Mth.nextDouble(RandomSource.create(), -0.06, 0.06), 0, 0, 0);
        }
        world.addParticle(UlterlandsModParticleTypes.BLIGHT_TRAIL.get(), x, y, z, 0, 0, 0);
        // Subtracts 0.005 from vertical speed on each call, so the effect adds up: after 20 calls
        // the entity falls 0.1 blocks per tick faster.
        entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y() - 0.005, entity.getDeltaMovement().z()));
    }
}
