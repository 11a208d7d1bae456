/*
 * Applies an orb-specific result to a target entity, chosen by the item in the source entity's
 * m_21206_ stack. Five independent ifs run in order. RAGE_ORB spawns lightning bolts, GRACE_ORB
 * passes the target's m_21223_ plus 16 to m_21153_ and adds an effect, CURSE_ORB and FLAMES_ORB
 * add timed effects, and SUMMON_ORB spawns Osteon mobs. The lightning and summon branches act only
 * on a ServerLevel.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.entity.OsteonEntity;
import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.init.UlterlandsModItems;
import net.mcreator.ulterlands.init.UlterlandsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RagePowerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be non-null. A source that is not a LivingEntity is compared through
		// ItemStack.f_41583_ instead of a held stack.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41720_() == UlterlandsModItems.RAGE_ORB.get()) {
			// Each bolt is built from EntityType.f_20465_ and placed at Vec3.m_82539_ of the block
			// position. It is given m_20874_(false) and then added to the level. This block and
			// the next make two bolts at the same spot.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((sourceentity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41720_() == UlterlandsModItems.GRACE_ORB.get()) {
			// The new value is the current m_21223_ plus 16, so 10 becomes 26. The -1 fallback is
			// never reached because the outer instanceof already holds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 16);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
		if ((sourceentity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41720_() == UlterlandsModItems.CURSE_ORB.get()) {
			// Three separate effects, each lasting 200 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
		}
		if ((sourceentity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41720_() == UlterlandsModItems.FLAMES_ORB.get()) {
			// INFERNO comes from the mod's effect registry, and both effects in this branch last
			// 120 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((UlterlandsModMobEffects.INFERNO.get()), 120, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 120, 1));
		}
		if ((sourceentity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41720_() == UlterlandsModItems.SUMMON_ORB.get()) {
			if (world instanceof ServerLevel _level) {
				// Each Osteon spawns two blocks above y, with a yaw of the world's m_213780_ float
				// times 360F. It is passed through m_6518_ as MOB_SUMMONED with the m_6436_ value
				// at its position, then added. The two blocks yield two mobs.
				Entity entityToSpawn = new OsteonEntity(UlterlandsModEntities.OSTEON.get(), _level);
				entityToSpawn.m_7678_(x, (y + 2), z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new OsteonEntity(UlterlandsModEntities.OSTEON.get(), _level);
				entityToSpawn.m_7678_(x, (y + 2), z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}

}
