// Stand-in for the host's class of this name (DataFixerUpper, as Minecraft 1.21.11 uses it).
package com.mojang.serialization;

/**
 * Turns a value into its saved form and back. The real codec works through DynamicOps; the stand-in's saved form is
 * a plain Java value that shares no state with the value it was made from.
 */
public interface Codec<A> {
	Object encode(A value);

	A decode(Object saved);

	/** The codec of a value that has no fields: it always decodes to that value. */
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
			public Object encode(A a) {
				return "";
			}

			public A decode(Object saved) {
				return value;
			}
		};
	}
}
