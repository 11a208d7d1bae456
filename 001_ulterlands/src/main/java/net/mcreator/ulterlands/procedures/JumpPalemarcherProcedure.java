/*
 * When the entity rides a vehicle whose type id contains ulterlands:palemarcher and solid ground
 * lies just below, this pushes the vehicle up and forward along the rider's look. A player rider
 * must also be off cooldown for the item.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JumpPalemarcherProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isPassenger()) {
			if ((BuiltInRegistries.ENTITY_TYPE.getKey(entity.getVehicle().getType()).toString()).contains("ulterlands:palemarcher")) {
				if (!(entity instanceof Player _plrCldChk1 && _plrCldChk1.getCooldowns().isOnCooldown(itemstack))) {
					// Only occluding blocks count, so air does not. The second check still allows
					// a jump when the vehicle is up to two blocks above such a block.
					if (world.getBlockState(BlockPos.containing(entity.getVehicle().getX(), entity.getVehicle().getY() - 1, entity.getVehicle().getZ())).canOcclude()
							|| world.getBlockState(BlockPos.containing(entity.getVehicle().getX(), entity.getVehicle().getY() - 2, entity.getVehicle().getZ())).canOcclude()) {
						// Look x and z are halved and the lift is fixed at 0.8. For example,
						// looking along +x gives a push of (0.5, 0.8, 0).
						entity.getVehicle().push(entity.getLookAngle().x * 0.5, 0.8, entity.getLookAngle().z * 0.5);
						// Only players get the 30-tick cooldown; for other riders the cooldown
						// check above never blocks.
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(itemstack, 30);
					}
				}
			}
		}
	}
}
