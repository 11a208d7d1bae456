/*
 * Spawns and drives an arrow-type projectile that yields no pickup item and removes itself once
 * stuck in a block. When it hits an entity, the arrow's normal hit runs first, then the burning
 * procedure gets the level, the victim and this projectile's owner. The static shoot method builds
 * one, aims it at a target's eyes and adds it to the shooter's level.
 */
package net.mcreator.ulterlands.entity;

import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.procedures.PyreFlameBurningProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PyreFlameEntity extends AbstractArrow {
	public PyreFlameEntity(EntityType<? extends PyreFlameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty stack means no item stands behind this projectile, so nothing is handed back
		// from it.
		return ItemStack.EMPTY;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// The superclass hit, with its damage, runs before the burning procedure; getOwner() is
		// null when no owner was set, and the procedure receives it as is.
		super.onHitEntity(entityHitResult);
		PyreFlameBurningProcedure.execute(this.level(), entityHitResult.getEntity(), this.getOwner());
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after super.tick() has moved the projectile, so it is discarded on the first
		// tick it ends up lodged in a block.
		if (this.isInGround())
			this.discard();
	}

	/**
	 * Fires one from the shooter's eyes at the target's eyes, with the shooter as owner. Speed 1.6 and base
	 * damage 2 are placeholders: no file gives them.
	 */
	public static PyreFlameEntity shoot(LivingEntity entity, LivingEntity target) {
		PyreFlameEntity entityarrow = new PyreFlameEntity(UlterlandsModEntities.PYRE_FLAME.get(), entity.level());
		entityarrow.setOwner(entity);
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Direction is target minus start: x and z from the shooter's feet, y from the spawn
		// height (eye minus 0.1) to the target's eye, so a shooter eye at 65.62 and a target eye
		// at 66.62 give dy 1.1; zero inaccuracy keeps it on that line.
		entityarrow.shoot(target.getX() - entity.getX(), target.getEyeY() - entityarrow.getY(), target.getZ() - entity.getZ(), 1.6f, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(2);
		// Returned after being added, so a caller can still change the live projectile.
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
