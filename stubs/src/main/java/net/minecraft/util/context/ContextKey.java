// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.util.context;

import net.minecraft.resources.Identifier;

/** A typed key, compared by identity. */
public class ContextKey<T> {
	private final Identifier name;

	public ContextKey(Identifier name) {
		this.name = name;
	}

	public Identifier name() {
		return name;
	}

	@Override
	public String toString() {
		return "<" + name + ">";
	}
}
