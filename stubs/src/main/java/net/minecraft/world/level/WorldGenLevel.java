// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level;

/** The level world generation places features in. */
public interface WorldGenLevel extends ServerLevelAccessor {
}
