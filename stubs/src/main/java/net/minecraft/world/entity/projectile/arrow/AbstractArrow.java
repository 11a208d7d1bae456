// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: each tick it flies by its motion under gravity; a living entity on its way (not its owner) is hit, and it
 * sticks in the ground where it lands.
 */
public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private boolean critArrow;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** The item picked up from the arrow when it lies in the ground. */
	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean isInGround() {
		return inGround;
	}

	@Override
	public void tick() {
		baseTick();
		if (inGround || isRemoved())
			return;
		Vec3 from = position(), to = from.add(getDeltaMovement());
		Entity hit = findHitEntity(from, to);
		if (hit != null) {
			onHitEntity(new EntityHitResult(hit));
			if (isRemoved())
				return;
		}
		move();
		if (onGround()) {
			inGround = true;
			setDeltaMovement(Vec3.ZERO);
		}
	}

	/** The nearest living entity (not the owner) whose box the path from -> to passes through. */
	private Entity findHitEntity(Vec3 from, Vec3 to) {
		int steps = Math.max(1, (int) Math.ceil(to.subtract(from).length() / 0.1));
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.add(to.subtract(from).scale((double) i / steps));
			for (LivingEntity entity : level().getEntitiesOfClass(LivingEntity.class, null, e -> e != getOwner()))
				if (entity.getBoundingBox().inflate(0.3).contains(p.x, p.y, p.z))
					return entity;
		}
		return null;
	}

	/** Deals the base damage times the speed (rounded up) to the entity, then the arrow is gone. */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		// critArrow is ignored; the game adds a random bonus to crit damage.
		int damage = (int) Math.ceil(Math.max(getDeltaMovement().length() * baseDamage, 0.0));
		if (level() instanceof ServerLevel serverLevel)
			target.hurtServer(serverLevel, damageSources().arrow(this, getOwner()), damage);
		// Discarded even if the hurt fails; the game bounces the arrow back.
		discard();
	}

	@Override
	protected double getGravity() {
		return 0.05;
	}

	public enum Pickup {
		DISALLOWED
	}
}
