// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/**
 * Makes the nearest entity of the target type within the mob's follow range (and passing the selector, if any) the
 * mob's target, and keeps it while it lives and stays in range. Creative and spectator players are not attacked. The stand-in looks every tick and sees through walls.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	private final TargetingConditions.Selector selector;
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		// mustReach is dropped; the game then also checks that a path to the target exists.
		this(mob, targetType, mustSee, (TargetingConditions.Selector) null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, TargetingConditions.Selector selector) {
		this.mob = mob;
		this.targetType = targetType;
		this.selector = selector;
	}

	/** Within follow range, and not a creative or spectator player (they are never attacked). */
	private boolean inRange(LivingEntity entity) {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		return mob.distanceToSqr(entity.position()) <= range * range && !(entity instanceof Player player && (player.isCreative() || player.gameMode() == GameType.SPECTATOR));
	}

	@Override
	public boolean canUse() {
		target = null;
		for (T entity : mob.level().getEntitiesOfClass(targetType, null, e -> e != mob && inRange(e) && (selector == null || selector.test(e, (ServerLevel) mob.level()))))
			if (target == null || mob.distanceToSqr(entity.position()) < mob.distanceToSqr(target.position()))
				target = entity;
		return target != null;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity current = mob.getTarget();
		return current != null && !current.isRemoved() && inRange(current);
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
		target = null;
	}
}
