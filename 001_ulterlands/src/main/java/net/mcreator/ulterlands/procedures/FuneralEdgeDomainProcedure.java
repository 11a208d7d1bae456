/*
 * Casts an area pull when the user is sneaking and the item is off cooldown. Every other entity
 * near the given point, except those tagged minecraft:non_ricochet, gets ink particles, Weakness,
 * a velocity toward the user and Slowness ten ticks later. It then draws a ring of 64 gold wave
 * particles of radius 10, plays the edge_domain sound and starts a 10-tick item cooldown for
 * players.
 */
package net.mcreator.ulterlands.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ulterlands.UlterlandsMod;
import net.mcreator.ulterlands.init.UlterlandsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FuneralEdgeDomainProcedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        double loop_param = 0;
        double particle_num = 0;
        double rad = 0;
        double PI_1 = 0;
        double power = 0;
        if (entity.isShiftKeyDown()) {
            // Non-player users are never on cooldown here, so for them only the sneak check gates
            // the effect.
            if (!((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack) : false))) {
                {
                    Vec3 _center = new Vec3(x, y, z);
                    // inflate(11) gives a cube reaching 11 blocks each way from the point, not a
                    // sphere. Sorting by distance only sets the order in which entities are
                    // handled.
                    List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(11), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        // The user is skipped by identity so it is not pulled toward itself.
                        if (!(entity == entityiterator) && !(entityiterator.is(TagKey.create(Registries.ENTITY_TYPE, Identifier.parse("minecraft:non_ricochet"))))) {
                            if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.SQUID_INK, (entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ()), 5, 0.2, 0.2, 0.2, 1);
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
								// Weakness at amplifier 1 for 120 ticks, added only on the server
								// side.
								_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 120, 1));
							}
                            power = 0.2;
                            // Velocity is 20% of the offset to a point 1.5 blocks above the user's
                            // feet, so the pull grows with distance. An entity 10 blocks away on x
                            // gets 2 blocks per tick on that axis.
                            entityiterator.setDeltaMovement(new Vec3((entity.getX() - entityiterator.getX()) * power, (entity.getY() + 1.5 - entityiterator.getY()) * power, (entity.getZ() - entityiterator.getZ()) * power));
                            // Runs ten ticks later, after the pull has taken effect, adding a
                            // brief Slowness with no particles and no icon.
                            UlterlandsMod.queueServerWork(10, () -> {
                                if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
									_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 10, 1, false, false));
								}
                            });
                        }
                    }
                }
                loop_param = 0;
                particle_num = 64;
                rad = 10;
                // The angle step per particle is PI_1 * 2 + particle_num, which is 70 radians.
                // Angles run 0, 70, 140 and so on, so points land scattered around the circle
                // rather than evenly spaced. Each still sits 10 blocks from the point at height y.
                PI_1 = 3;
                for (int index0 = 0; index0 < (int) (particle_num); index0++) {
                    // Each particle gets its own random x and z drift between -0.1 and 0.1, and a
                    // 0.05 upward speed.
                    world.addParticle(UlterlandsModParticleTypes.GOLD_WAVE_PARTICLE.get(), x + 0 + Math.cos((PI_1 * 2 + particle_num) * loop_param) * rad, y, z + 0 + Math.sin((PI_1 * 2 + particle_num) * loop_param) * rad, Mth.nextDouble(RandomSource.create(), -1, 1) / 10d, 0.05, Mth.nextDouble(RandomSource.create(), -1, 1) / 10d);
                    loop_param = loop_param + 1;
                }
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        // On the server the sound is broadcast with no excluded player; on a
                        // client it plays only locally. Volume is 1, pitch 0.8.
                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ulterlands:edge_domain")), SoundSource.PLAYERS, 1, 0.8f);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ulterlands:edge_domain")), SoundSource.PLAYERS, 1, 0.8f, false);
                    }
                }
                // The 10-tick cooldown is added after the effect runs, so it only blocks the next
                // use.
                if (entity instanceof Player _player)
                    _player.getCooldowns().addCooldown(itemstack, 10);
            }
        }
    }
}
