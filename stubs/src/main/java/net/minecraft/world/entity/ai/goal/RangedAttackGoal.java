// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Shoots at the mob's target every attack interval while it is within the attack radius; the power grows with the
 * distance. The stand-in sees through walls and does not move the mob.
 */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private LivingEntity target;
	private int attackTime = -1;
	private final int attackInterval;
	private final float attackRadius;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean canUse() {
		LivingEntity livingentity = mob.getTarget();
		if (livingentity == null || livingentity.isRemoved())
			return false;
		this.target = livingentity;
		return true;
	}

	@Override
	public void stop() {
		this.target = null;
		this.attackTime = -1;
	}

	@Override
	public void tick() {
		double distance = Math.sqrt(mob.distanceToSqr(target.position()));
		// Out of the radius the countdown pauses here; the game keeps counting down and walks
		// closer.
		if (distance > attackRadius)
			return;
		if (--attackTime == 0) {
			rangedAttackMob.performRangedAttack(target, (float) Math.min(Math.max(distance / attackRadius, 0.1), 1.0));
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
