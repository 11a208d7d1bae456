/*
 * An arrow-based projectile for the Enthrall's cast that gives no pickup item and removes itself
 * once it lands in a block; the static shoot method builds, aims and spawns one.
 */
package net.mcreator.ulterlands.entity;

import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnthrallOrbsEntity extends AbstractArrow {
	public EnthrallOrbsEntity(EntityType<? extends EnthrallOrbsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// Discarded on the first tick it is in a block, so it never stays stuck.
		if (this.isInGround())
			this.discard();
	}

	/**
	 * Fires one from the shooter's eyes at the target's eyes, with the shooter as owner. Speed 1.6 and base
	 * damage 2 are placeholders: no file gives them.
	 */
	public static EnthrallOrbsEntity shoot(LivingEntity entity, LivingEntity target) {
		EnthrallOrbsEntity entityarrow = new EnthrallOrbsEntity(UlterlandsModEntities.ENTHRALL_ORBS.get(), entity.level());
		entityarrow.setOwner(entity);
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Aims along the vector from its own spawn point to the target's eyes; shoot normalizes
		// that vector and scales it by the speed, and an inaccuracy of 0 gives no random spread.
		entityarrow.shoot(target.getX() - entity.getX(), target.getEyeY() - entityarrow.getY(), target.getZ() - entity.getZ(), 1.6f, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(2);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
