// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** A player's connection on the server; a teleport through it moves the player (no packet is sent here). */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}
}
