// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** A mob whose attack goal fires at its target. */
public interface RangedAttackMob {
	void performRangedAttack(LivingEntity target, float velocity);
}
