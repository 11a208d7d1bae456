// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** The registries a server runs with, the data-driven ones loaded from data packs included. */
public interface RegistryAccess {
	<E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key);
}
