/*
 * An arrow-based projectile with an empty pickup item that removes itself on the first tick it is
 * lodged in a block instead of staying stuck there.
 */
package net.mcreator.ulterlands.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OriathCurseEntity extends AbstractArrow {
	public OriathCurseEntity(EntityType<? extends OriathCurseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.isInGround())
			this.discard();
	}
}
