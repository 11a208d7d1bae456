// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item;

/** How rare an item is shown. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
