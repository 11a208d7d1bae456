// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** Sends payloads from the server to the clients of players. */
public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		player.connection.send(payload);
	}

	/** To every player of the running server: the one whose thread this is. */
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		for (ServerLevel level : MinecraftServer.current().getAllLevels())
			for (Player player : level.players())
				if (player instanceof ServerPlayer serverPlayer)
					sendToPlayer(serverPlayer, payload);
	}
}
