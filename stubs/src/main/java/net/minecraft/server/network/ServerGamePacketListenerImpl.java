// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** The server's end of a player's connection; the stand-in sends nothing and applies what it would tell the client. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Moves the player to the position and rotation. */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.setPos(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}
}
