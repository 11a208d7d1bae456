// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.storage;

/** Where an entity writes its saved data. */
public interface ValueOutput {
	void putInt(String key, int value);
}
