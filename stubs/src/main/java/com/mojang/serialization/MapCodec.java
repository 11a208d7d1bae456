// Stand-in for the host's class of this name (DataFixerUpper, as Minecraft 1.21.11 uses it).
package com.mojang.serialization;

/** Reads and writes a value as a map. Blocks only declare theirs; nothing is encoded or decoded here. */
public class MapCodec<A> {
}
