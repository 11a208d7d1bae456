// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A named property of a state, with the values it can take. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract List<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}
