// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Something that stands for an item: an item, or a block through its block item. */
public interface ItemLike {
	Item asItem();
}
