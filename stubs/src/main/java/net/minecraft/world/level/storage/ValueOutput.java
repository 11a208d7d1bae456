// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

/** Where a saved object writes its values, by name. */
public interface ValueOutput {
	void putBoolean(String key, boolean value);

	void putInt(String key, int value);

	void putDouble(String key, double value);

	void putString(String key, String value);

	<T> void store(String key, Codec<T> codec, T value);

	ValueOutput child(String key);
}
