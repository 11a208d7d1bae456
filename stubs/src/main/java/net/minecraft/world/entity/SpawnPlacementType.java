// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity;

/** Where an entity type's natural spawn position is looked for (on the ground, in water, ...). */
public interface SpawnPlacementType {
}
