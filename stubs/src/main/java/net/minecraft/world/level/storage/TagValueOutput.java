// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;

/** Saved data kept as named values; buildResult() gives what was written, to be read back with TagValueInput. */
public class TagValueOutput implements ValueOutput {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public static TagValueOutput createWithoutContext() {
		return new TagValueOutput();
	}

	@Override
	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public Map<String, Object> buildResult() {
		return new LinkedHashMap<>(values);
	}
}
