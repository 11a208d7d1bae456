/*
 * Unless the entity's m_21205_ stack holds LUMINOUS_ARC, deals 8 DamageSource.f_19319_ damage and
 * sets (x, y, z) to the Blocks.f_50016_ default state with flag 3.
 */
package net.mcreator.ulterlands.procedures;

import net.mcreator.ulterlands.init.UlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagicBarrierEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get ItemStack.f_41583_, so they always take the damage branch.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UlterlandsModItems.LUMINOUS_ARC.get())) {
			entity.m_6469_(DamageSource.f_19319_, 8);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
