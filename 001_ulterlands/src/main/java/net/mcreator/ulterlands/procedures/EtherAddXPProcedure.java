/*
 * Lowers the damage value of a living entity's main-hand item by 10, restoring durability; a
 * damage of 25 becomes 15. For non-living entities it acts on an empty stack.
 */
package net.mcreator.ulterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EtherAddXPProcedure {
public static void execute(Entity entity) {
        if (entity == null)
            return;
        (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).setDamageValue((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue() - 10);
    }
}
