// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity;

/** Data shared by the members of one spawned group. */
public interface SpawnGroupData {
}
