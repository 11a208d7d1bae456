/*
 * Per-call update for a Cragscuttler. It counts DATA_Cooldown down by one toward zero, forces a
 * straight downward velocity while DATA_Screaming is set, and pushes the entity away from any
 * player within 3 blocks who holds glimm incense in either hand. The cooldown it lowers is the one
 * CragscuttlerScreamProcedure sets to 48 and tests for zero.
 */
package net.mcreator.ulterlands.procedures;

import java.util.Comparator;

import net.mcreator.ulterlands.entity.CragscuttlerEntity;
import net.mcreator.ulterlands.init.UlterlandsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CragscuttlerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target;
		double scare_speed;
		target = null;
		scare_speed = 0;
		// The guard stops the count at 0, so it never goes negative.
		if ((entity instanceof CragscuttlerEntity _datEntI ? _datEntI.getEntityData().get(CragscuttlerEntity.DATA_Cooldown) : 0) > 0) {
			if (entity instanceof CragscuttlerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CragscuttlerEntity.DATA_Cooldown, (entity instanceof CragscuttlerEntity _datEntI2 ? _datEntI2.getEntityData().get(CragscuttlerEntity.DATA_Cooldown) : 0) - 1);
		}
		if ((entity instanceof CragscuttlerEntity _datEntL3 && _datEntL3.getEntityData().get(CragscuttlerEntity.DATA_Screaming))) {
			// The velocity (0, -0.5, 0) drops all horizontal motion, though a push from an incense
			// holder below replaces it in the same call.
			entity.setDeltaMovement(new Vec3(0, -0.5, 0));
		}
		Vec3 _center = new Vec3(x, y, z);
		// The box is a cube of side 6 centred on (x, y, z), sorted nearest first; because each
		// match overwrites the velocity, the farthest matching player decides the final push.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			// ServerPlayer is a subtype of Player, so the test accepts any player; the entity
			// itself is also in the box but fails this test.
			if ((entityiterator instanceof ServerPlayer || entityiterator instanceof Player)
					&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == UlterlandsModItems.GLIMM_INCENSE.get()
							|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == UlterlandsModItems.GLIMM_INCENSE.get())) {
				// The push is the offset from the player to the entity times 0.06, so it grows
				// with distance: a player 2 blocks west gives an eastward speed of 0.12.
				scare_speed = 0.06;
				entity.setDeltaMovement(new Vec3((entity.getX() - entityiterator.getX()) * scare_speed, (entity.getY() - entityiterator.getY()) * scare_speed, (entity.getZ() - entityiterator.getZ()) * scare_speed));
			}
		}
	}
}
