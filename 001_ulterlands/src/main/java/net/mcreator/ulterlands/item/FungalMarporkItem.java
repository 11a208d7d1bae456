package net.mcreator.ulterlands.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

/**
 * Food item. The food values set here replace any food settings in the properties the caller
 * passes.
 */
public class FungalMarporkItem extends Item {
	public FungalMarporkItem(Item.Properties properties) {
		// Gives 4 nutrition with saturation modifier 0.3, eaten in the default 1.6 seconds. Both
		// numbers are placeholders: no file gives this food's values.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build(), Consumables.defaultFood().build()));
	}
}
