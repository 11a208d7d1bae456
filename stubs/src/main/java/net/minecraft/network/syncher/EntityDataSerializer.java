// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.network.syncher;

/** How a synched value of one type is sent (nothing is sent in the stand-in). */
public interface EntityDataSerializer<T> {
}
