// Stand-in for the host's class of this name (Minecraft 1.21.11).
package com.mojang.serialization;

/** Reads and writes a value from and to data. The stand-in reads no data, so a codec only stands for its value. */
public interface Codec<A> {
	/** The codec of a value that has no fields: it always decodes to that value. */
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
