// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Saved data: named values, a value being a plain number, flag, text, saved form or another CompoundTag. */
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void put(String key, Object value) {
		values.put(key, value);
	}

	public Object get(String key) {
		return values.get(key);
	}

	public void putDouble(String key, double value) {
		put(key, value);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.put(key, value instanceof CompoundTag child ? child.copy() : value));
		return copy;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public Set<String> keySet() {
		return values.keySet();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
