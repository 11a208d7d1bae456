// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.core;

/** The six directions. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
}
