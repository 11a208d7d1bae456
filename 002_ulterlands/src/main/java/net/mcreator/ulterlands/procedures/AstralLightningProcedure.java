/*
 * Reacts to the entity's m_21223_ value: inside three narrow bands it strikes a lightning bolt at
 * the centre of (x, y, z), and below 10 it calls m_146870_ on the entity and puts a new
 * GildedEdgeriderEntity in its place.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.entity.GildedEdgeriderEntity;
import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AstralLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Bounds are strict, so the bands are open intervals: 150 falls in (145, 155) and spawns
		// one bolt, while exactly 145 or 155 spawns none; the three bands do not overlap, so one
		// call makes at most one bolt.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 145) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 155) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 95) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 105) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 45) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 55) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Non-living entities read as -1, which is below 10, so they take this branch; it never
		// coincides with a bolt band.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new GildedEdgeriderEntity(UlterlandsModEntities.GILDED_EDGERIDER.get(), _serverLevel);
				// The position and a random yaw (m_188501_ times 360F) are set before m_6518_, so
				// the difficulty from m_6436_ is looked up at the new entity's own block.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
