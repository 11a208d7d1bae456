// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.core.component;

/** A kind of value an item stack can carry. */
public final class DataComponentType<T> {
	private final String name;

	DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
