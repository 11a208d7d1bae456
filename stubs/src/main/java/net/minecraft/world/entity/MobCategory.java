// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity;

/** The spawning category of an entity type. */
public enum MobCategory {
	/**
	 * The game has more categories than these two.
	 */
	MONSTER, MISC
}
