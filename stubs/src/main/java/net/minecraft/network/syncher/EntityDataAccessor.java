// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.network.syncher;

/** The key of one synched value of an entity class: its slot and its serializer. */
public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
