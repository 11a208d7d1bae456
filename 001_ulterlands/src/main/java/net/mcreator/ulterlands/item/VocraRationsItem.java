/*
 * Food that stacks to 32, is eaten in half a second and restores 3 hunger. Its saturation is 3 × 5
 * × 2 = 30, capped at the food level.
 */
package net.mcreator.ulterlands.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class VocraRationsItem extends Item {
	public VocraRationsItem(Item.Properties properties) {
		super(properties.stacksTo(32).food(new FoodProperties.Builder().nutrition(3).saturationModifier(5f).build(), Consumables.defaultFood().consumeSeconds(0.5f).build()));
	}
}
