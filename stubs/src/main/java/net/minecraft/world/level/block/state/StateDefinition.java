// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties the states of an object have; the stand-in keeps only the builder they are added to. */
public final class StateDefinition<O, S> {
	private StateDefinition() {
	}

	/** Collects the properties while the object sets up its states. */
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> add(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public List<Property<?>> getProperties() {
			return properties;
		}
	}
}
