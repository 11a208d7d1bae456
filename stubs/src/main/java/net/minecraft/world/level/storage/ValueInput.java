// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.storage;

/** Where an entity reads its saved data back. */
public interface ValueInput {
	int getIntOr(String key, int defaultValue);
}
