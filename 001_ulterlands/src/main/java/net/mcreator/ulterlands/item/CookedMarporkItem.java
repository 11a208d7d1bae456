package net.mcreator.ulterlands.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

/**
 * Food item. The food values set here replace any food settings in the properties the caller
 * passes.
 */
public class CookedMarporkItem extends Item {
	public CookedMarporkItem(Item.Properties properties) {
		// Gives 6 nutrition with saturation modifier 0.8, eaten in the default 1.6 seconds. Both
		// numbers are placeholders: no file gives this food's values.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build(), Consumables.defaultFood().build()));
	}
}
