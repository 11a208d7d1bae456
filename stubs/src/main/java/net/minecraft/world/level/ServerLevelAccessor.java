// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** A level accessor on the server, which can give the server level behind it. */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
