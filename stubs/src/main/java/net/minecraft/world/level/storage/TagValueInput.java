// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.storage;

import java.util.Map;

/** Reads saved data written by TagValueOutput. */
public class TagValueInput implements ValueInput {
	private final Map<String, Object> values;

	private TagValueInput(Map<String, Object> values) {
		this.values = values;
	}

	public static ValueInput create(Map<String, Object> values) {
		return new TagValueInput(values);
	}

	@Override
	public int getIntOr(String key, int defaultValue) {
		return values.get(key) instanceof Integer i ? i : defaultValue;
	}
}
