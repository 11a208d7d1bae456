// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item;

/** How an item in use is held. */
public enum ItemUseAnimation {
	/**
	 * There are fewer values than in vanilla.
	 */
	NONE, EAT, DRINK, BLOCK, BOW
}
