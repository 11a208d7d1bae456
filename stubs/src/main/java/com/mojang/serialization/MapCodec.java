// Stand-in for the host's class of this name (DataFixerUpper, as Minecraft 1.21.11 uses it).
package com.mojang.serialization;

/** Reads and writes a value as a map; the host only keeps the value a unit codec stands for. */
public abstract class MapCodec<A> {
	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<A>() {
			@Override
			public A unitValue() {
				return value;
			}
		};
	}

	/** Host: the value of a unit codec. */
	public abstract A unitValue();
}
