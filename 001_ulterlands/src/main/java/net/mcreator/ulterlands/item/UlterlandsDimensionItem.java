/*
 * A plain item; the constructor passes the given properties straight to Item.
 */
package net.mcreator.ulterlands.item;

import net.minecraft.world.item.Item;

public class UlterlandsDimensionItem extends Item {
	public UlterlandsDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
