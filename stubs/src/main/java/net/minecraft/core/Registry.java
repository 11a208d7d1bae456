// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** A registry: ids bound to values, in registration order. */
public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(Identifier id);

	Identifier getKey(T value);

	boolean containsKey(Identifier id);

	Set<Identifier> keySet();

	/** The holder of the value registered under the key; throws if there is none. */
	Holder.Reference<T> getOrThrow(ResourceKey<T> key);
}
