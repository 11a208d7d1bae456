// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

/** Where a saved object reads its values back, by name, with a fallback for a value never written. */
public interface ValueInput {
	boolean getBooleanOr(String key, boolean fallback);

	int getIntOr(String key, int fallback);

	double getDoubleOr(String key, double fallback);

	String getStringOr(String key, String fallback);

	<T> Optional<T> read(String key, Codec<T> codec);

	Optional<ValueInput> child(String key);
}
