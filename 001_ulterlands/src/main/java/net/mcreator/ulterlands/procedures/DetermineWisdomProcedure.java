/*
 * Gives an Eldfarer a random DATA_Wisdom from 1 to 100 inclusive, which EldfarerEvolveProcedure
 * later compares with 60; other entity types are left unchanged.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.entity.EldfarerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DetermineWisdomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EldfarerEntity _datEntSetI)
			_datEntSetI.getEntityData().set(EldfarerEntity.DATA_Wisdom, Mth.nextInt(RandomSource.create(), 1, 100));
	}
}
