/*
 * Runs each tick for the Oriath Matriarch and drives its combat. A synced cooldown counts down on
 * every call. When a player is near and the cooldown reaches zero, the matriarch picks a new
 * cooldown and raises its Cursing flag. Ten ticks later it fires curse projectiles at survival
 * players, and at twenty ticks it drops the flag. Otherwise it stalks a survival player in middle
 * range, and it also pulls itself down when too high and sometimes blinks to a nearby air block.
 */
package net.mcreator.ulterlands.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ulterlands.UlterlandsMod;
import net.mcreator.ulterlands.entity.OriathCurseEntity;
import net.mcreator.ulterlands.entity.OriathMatriarchEntity;
import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.init.UlterlandsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OriathMTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xrad = 0;
		double loop = 0;
		double PI = 0;
		double particle_num = 0;
		double target_x = 0;
		double target_z = 0;
		double target_y = 0;
		// Cooldown drops by one per call until it reaches 0, which gates the volley below;
		// non-matriarch entities read 0 and are never changed.
		if ((entity instanceof OriathMatriarchEntity _datEntI ? _datEntI.getEntityData().get(OriathMatriarchEntity.DATA_Cooldown) : 0) > 0) {
			if (entity instanceof OriathMatriarchEntity _datEntSetI)
				_datEntSetI.getEntityData().set(OriathMatriarchEntity.DATA_Cooldown, (entity instanceof OriathMatriarchEntity _datEntI ? _datEntI.getEntityData().get(OriathMatriarchEntity.DATA_Cooldown) : 0) - 1);
		}
		// AABB.ofSize takes full widths, so 24 means 12 blocks each way from the position; a
		// player in any game mode triggers the volley here.
		if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty() && (entity instanceof OriathMatriarchEntity _datEntI ? _datEntI.getEntityData().get(OriathMatriarchEntity.DATA_Cooldown) : 0) <= 0) {
			// A random 1 to 5 seconds times 20 gives about 20 to 100 ticks; for example, 2.37
			// becomes 47 after the cast truncates.
			if (entity instanceof OriathMatriarchEntity _datEntSetI)
				_datEntSetI.getEntityData().set(OriathMatriarchEntity.DATA_Cooldown, (int) (Mth.nextDouble(RandomSource.create(), 1, 5) * 20));
			if (entity instanceof OriathMatriarchEntity _datEntSetL)
				_datEntSetL.getEntityData().set(OriathMatriarchEntity.DATA_Cursing, true);
			// Cursing stays true through this 10-tick windup and the volley. The x, y and z used
			// inside are the values captured now, so the shot starts where the matriarch stood at
			// this call even if it has moved since.
			UlterlandsMod.queueServerWork(10, () -> {
				final Vec3 _center = new Vec3(x, y, z);
				// Scans a 32-wide cube (16 blocks each way) nearest first, so closer players are
				// faced and shot before farther ones; every survival player in range gets a
				// projectile.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(32 / 2d), e -> true).stream()
						.sorted((Comparator<Entity>) (_a, _b) -> Double.compare(_a.distanceToSqr(_center), _b.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof Player && (entityiterator instanceof Player _plr ? _plr.gameMode() : GameType.DEFAULT_MODE) == GameType.SURVIVAL) {
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()));
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ulterlands:oriath_hex")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ulterlands:oriath_hex")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// Owner is the matriarch, base damage 6, silent, not burning, no
								// crit trail and no pickup.
								Projectile _entityToSpawn = initArrowProjectile(new OriathCurseEntity(UlterlandsModEntities.ORIATH_CURSE.get(), _level), entity, (float) 6, (true), (false), (false), AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.setPos(x, y + 1, z);
								// Direction is the target's feet minus the stored origin, with
								// speed 1.5 and inaccuracy 0.
								_entityToSpawn.shoot((entityiterator.getX() - x), (entityiterator.getY() - y), (entityiterator.getZ() - z), 1.5f, 0);
								_level.addFreshEntity(_entityToSpawn);
							}
						}
					}
				}
			});
			// Counted from this call, so Cursing clears 10 ticks after the volley.
			UlterlandsMod.queueServerWork(20, () -> {
				if (entity instanceof OriathMatriarchEntity _datEntSetL)
					_datEntSetL.getEntityData().set(OriathMatriarchEntity.DATA_Cursing, false);
			});
		} else if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()
				&& world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			// The nearest player is looked up within 16 blocks each way. A player 18 blocks off
			// passes the 40-wide check above but yields null here, and nothing happens.
			if (null != findEntityInWorldRange(world, Player.class, x, y, z, 32)) {
				if (findEntityInWorldRange(world, Player.class, x, y, z, 32) instanceof Player && (findEntityInWorldRange(world, Player.class, x, y, z, 32) instanceof Player _plr ? _plr.gameMode() : GameType.DEFAULT_MODE) == GameType.SURVIVAL) {
					entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((findEntityInWorldRange(world, Player.class, x, y, z, 32)).getX(), (findEntityInWorldRange(world, Player.class, x, y, z, 32)).getY(),
							(findEntityInWorldRange(world, Player.class, x, y, z, 32)).getZ()));
					// Darkness lasts 40 ticks at amplifier 1 and is reapplied on each call while
					// the player stays in this band.
					if ((findEntityInWorldRange(world, Player.class, x, y, z, 32)) instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
						_livEnt.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 40, 1));
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo((findEntityInWorldRange(world, Player.class, x, y, z, 32)).getX(), (findEntityInWorldRange(world, Player.class, x, y, z, 32)).getY(),
								(findEntityInWorldRange(world, Player.class, x, y, z, 32)).getZ(), 0.8);
				}
			}
		}
		// More than 3 blocks above the top motion-blocking non-leaf block of its column sends it
		// toward 2 below the given y. For example, with a ground top of 70, an entity at 74
		// triggers and one at 73 does not.
		if (entity.getY() > world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.getX()), (int) Math.floor(entity.getZ())) + 3) {
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(entity.getX(), y - 2, entity.getZ(), 0.8);
		}
		// About 1 call in 100 tries a blink of up to 5 blocks each way horizontally and 0 to 2
		// upward; only the target block itself must be air or cave air.
		if (Math.random() < 0.01) {
			target_x = entity.getX() + Mth.nextDouble(RandomSource.create(), -5, 5);
			target_y = entity.getY() + Mth.nextDouble(RandomSource.create(), 0, 2);
			target_z = entity.getZ() + Mth.nextDouble(RandomSource.create(), -5, 5);
			if (world.getBlockState(BlockPos.containing(target_x, target_y, target_z)).getBlock() == Blocks.AIR
					|| world.getBlockState(BlockPos.containing(target_x, target_y, target_z)).getBlock() == Blocks.CAVE_AIR) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(UlterlandsModParticleTypes.GOLD_WAVE_PARTICLE.get(), target_x, target_y, target_z, 16, 1, 1, 1, 0.1);
				entity.teleportTo(target_x, target_y, target_z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(target_x, target_y, target_z, entity.getYRot(), entity.getXRot());
			}
		}
	}

	/**
	 * Applies the shooter, damage and flags to the given arrow and returns the same instance; the
	 * fire flag sets it burning for 100 seconds.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Returns the entity of the class closest by squared distance inside a cube of full width
	 * range (range/2 each way), or null when there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
