/*
 * Plays the reveal-glass sound and makes every living entity in a cube around the given point
 * glow. The sound is played on whichever side the call runs, while the glowing is given only on a
 * server level.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RevealGlassAbilityProcedure {
	/**
	 * Swinging the glass reveals what is around: every living entity within 16 blocks glows for
	 * 200 ticks. Radius and duration are placeholders: no file gives them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server the sound goes to every nearby player, since the null player
				// excludes no one; on the client it plays only for the local player.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ulterlands:reveal_glass")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ulterlands:reveal_glass")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			Vec3 _center = new Vec3(x, y, z);
			// new AABB(center, center).inflate(16) is a cube 32 blocks wide, not a sphere: an
			// entity at x+16, y+16, z+16 is about 27.7 blocks away and still glows. The filter
			// lets any living entity through, including one standing at the point itself.
			for (LivingEntity entityiterator : _level.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(16), e -> true))
				entityiterator.addEffect(new MobEffectInstance(MobEffects.GLOWING, 200, 0));
		}
	}
}
