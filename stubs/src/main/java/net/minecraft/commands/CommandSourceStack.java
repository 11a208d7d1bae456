// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where, and where its feedback goes. */
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final ServerLevel level;

	/**
	 * Only the source, position and level are kept; the game's class also keeps the rotation,
	 * permissions, names, server and entity passed here.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, LevelBasedPermissionSet permissions, String textName, Component displayName, MinecraftServer server,
			Entity entity) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.level = level;
	}

	public Vec3 getPosition() {
		return worldPosition;
	}

	public ServerLevel getLevel() {
		return level;
	}

	/**
	 * allowLogging is ignored here; the game also sends the message on to operators when it is set
	 * and the source informs admins.
	 */
	public void sendSuccess(java.util.function.Supplier<Component> message, boolean allowLogging) {
		if (source.acceptsSuccess())
			source.sendSystemMessage(message.get());
	}

	public void sendFailure(Component message) {
		if (source.acceptsFailure())
			source.sendSystemMessage(message);
	}
}
