// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.network.codec;

/** Writes a value to a buffer. */
@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
