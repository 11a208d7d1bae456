// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.network.codec;

/** Reads a value from a buffer. */
@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
