/*
 * A plain item: all its behaviour comes from the given properties.
 */
package net.mcreator.ulterlands.item;

import net.minecraft.world.item.Item;

public class CosmicGlassItem extends Item {
	public CosmicGlassItem(Item.Properties properties) {
		super(properties);
	}
}
