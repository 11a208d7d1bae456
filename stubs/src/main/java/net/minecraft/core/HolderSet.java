// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.core;

/** A set of registered values. The mod names it only as the type of an empty Optional. */
public interface HolderSet<T> {
}
