// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.server.network;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The server's end of a player's connection. The host keeps the client's end with it; payloads reach that end as
 * bytes, while a teleport is applied to the player without telling the client.
 */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	private final ClientPacketListener client;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
		this.client = new ClientPacketListener(player.level().registryAccess(), player.level().dimension());
	}

	/** Host: the client's end of this connection. */
	public ClientPacketListener getClient() {
		return client;
	}

	/** Moves the player to the position and rotation. */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.setPos(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}

	/** Sends the payload to the client: its id, then what its registered codec writes. */
	public void send(CustomPacketPayload payload) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		buffer.writeUtf(payload.type().id().toString());
		PayloadRegistrar.toClient(payload.type().id()).encode(buffer, payload);
		client.handleCustomPayload(ByteBufUtil.getBytes(buffer));
	}
}
