/*
 * Turns an Eldfarer into an Eldwyn when the source's main-hand item is the Lamyta block item and
 * the target's wisdom is above 60; otherwise it only shows failure particles. On success it shows
 * 20 success particles and, on a server level, summons an Eldwyn at the same position facing a
 * random direction. It also discards the Eldfarer on the server and takes one item from the
 * main-hand stack. Since DetermineWisdomProcedure draws wisdom from 1 to 100, the 40 values from
 * 61 to 100 pass.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.entity.EldfarerEntity;
import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.init.UlterlandsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class EldfarerEvolveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == UlterlandsModBlocks.LAMYTA.get().asItem()) {
			// A non-Eldfarer target reads as wisdom 0 and always fails; a wisdom of exactly 60
			// also fails.
			if ((entity instanceof EldfarerEntity _datEntI ? _datEntI.getEntityData().get(EldfarerEntity.DATA_Wisdom) : 0) > 60) {
				for (int index0 = 0; index0 < 20; index0++) {
					// Each velocity component is drawn separately from -0.3 to 0.3, so the
					// particles scatter from a point one block above (x, y, z).
					world.addParticle(UlterlandsModParticleTypes.SUCCESS_PARTICLE.get(), x, y + 1, z, Mth.nextDouble(RandomSource.create(), -0.3, 0.3), Mth.nextDouble(RandomSource.create(), -0.3, 0.3),
							Mth.nextDouble(RandomSource.create(), -0.3, 0.3));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UlterlandsModEntities.ELDWYN.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// The spawn and the removal happen only on the server, while the stack below
				// shrinks by one on whichever side runs this call.
				if (!entity.level().isClientSide())
					entity.discard();
				(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY))).setCount(((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY))).getCount()) - 1);
			} else {
				for (int index1 = 0; index1 < 20; index1++) {
					world.addParticle(UlterlandsModParticleTypes.FAIL_PARTICLE.get(), x, y + 1, z, Mth.nextDouble(RandomSource.create(), -0.3, 0.3), Mth.nextDouble(RandomSource.create(), -0.3, 0.3),
							Mth.nextDouble(RandomSource.create(), -0.3, 0.3));
				}
			}
		}
	}
}
