// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/** The vanilla items the mod uses. */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), item);
	}
}
