/*
 * A greatarrow with no pickup item that, while in flight, hands its path to a procedure each tick
 * and vanishes once it sticks in a block.
 */
package net.mcreator.ulterlands.entity;

import net.mcreator.ulterlands.procedures.GraveGreatarrowPathProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BreachGraveGreatarrowEntity extends AbstractArrow {
	public BreachGraveGreatarrowEntity(EntityType<? extends BreachGraveGreatarrowEntity> type, Level world) {
		super(type, world);
		// No gravity of its own: the path procedure gives it its slow drop.
		setNoGravity(true);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick moves the arrow first; the path runs only in flight, and the tick that lands
		// it also removes it.
		if (!this.isInGround())
			GraveGreatarrowPathProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		if (this.isInGround())
			this.discard();
	}
}
