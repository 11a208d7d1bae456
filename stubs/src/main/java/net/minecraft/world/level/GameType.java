// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level;

/** A player's game mode. */
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public static final GameType DEFAULT_MODE = SURVIVAL;
}
