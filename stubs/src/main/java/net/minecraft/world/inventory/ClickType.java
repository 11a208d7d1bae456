// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.inventory;

/** How a slot of an open menu is clicked. */
public enum ClickType {
	PICKUP, QUICK_MOVE;
}
