// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity;

/** The placement types the mod uses. */
public interface SpawnPlacementTypes {
	/**
	 * This placement checks nothing, unlike the game's ON_GROUND.
	 */
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
