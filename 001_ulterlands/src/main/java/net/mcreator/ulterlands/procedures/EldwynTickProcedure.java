/*
 * Runs one tick of Eldwyn behaviour from the given entity and the passed original_y. On the server
 * it refreshes a Reflection effect, then counts a synced cooldown down by one toward zero. When
 * the entity is more than 16 blocks above the ground surface beneath it, it steers navigation back
 * down to six blocks below original_y.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.entity.EldwynEntity;
import net.mcreator.ulterlands.init.UlterlandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class EldwynTickProcedure {
public static void execute(LevelAccessor world, double original_y, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
            // Lasts 60 ticks at amplifier 1, so calling this again within that time keeps the
            // effect from lapsing.
            _entity.addEffect(new MobEffectInstance(UlterlandsModMobEffects.REFLECTION, 60, 1));
        }
        // The cooldown stops at 0: 3 becomes 2, 1 becomes 0, and 0 is left alone.
        if ((entity instanceof EldwynEntity _datEntI ? _datEntI.getEntityData().get(EldwynEntity.DATA_Cooldown) : 0) > 0) {
            if (entity instanceof EldwynEntity _datEntSetI)
                _datEntSetI.getEntityData().set(EldwynEntity.DATA_Cooldown, (entity instanceof EldwynEntity _datEntI2 ? _datEntI2.getEntityData().get(EldwynEntity.DATA_Cooldown) : 0) - 1);
        }
        // The height map ignores leaves, so a tree canopy does not count as ground. Only Mob
        // entities get the navigation order, at speed 1.2.
        if (entity.getY() > world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.getX()), (int) Math.floor(entity.getZ())) + 16) {
            if (entity instanceof Mob _mobEntity)
                _mobEntity.getNavigation().moveTo(entity.getX(), original_y - 6, entity.getZ(), 1.2);
        }
    }
}
