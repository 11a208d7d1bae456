// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity;

/** Why an entity is being spawned. */
public enum EntitySpawnReason {
	/**
	 * The game has many more spawn reasons than these three.
	 */
	NATURAL, MOB_SUMMONED, SPAWN_ITEM_USE
}
