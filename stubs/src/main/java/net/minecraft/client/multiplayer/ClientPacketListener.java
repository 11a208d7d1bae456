// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.multiplayer;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The client's end of a player's connection: the client's level, its copy of the player in it, and the registries
 * the server sent it at login.
 */
public class ClientPacketListener {
	private final RegistryAccess registryAccess;
	private final ClientLevel level;
	private final LocalPlayer player;
	private final IPayloadContext context = new IPayloadContext() {
		@Override
		public Player player() {
			return player;
		}

		/** The client has no main thread of its own here, so the work runs at once, as the payload arrives. */
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	};

	public ClientPacketListener(RegistryAccess registryAccess, ResourceKey<Level> dimension) {
		this.registryAccess = registryAccess;
		this.level = new ClientLevel(dimension);
		this.player = new LocalPlayer(level);
		level.addFreshEntity(player);
	}

	public ClientLevel getLevel() {
		return level;
	}

	/** Host: the client's copy of the player. */
	public LocalPlayer getPlayer() {
		return player;
	}

	/** A payload arrives as bytes (its id, then what its codec wrote): decoded by its registered codec and handled. */
	public void handleCustomPayload(byte[] bytes) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.wrappedBuffer(bytes), registryAccess);
		PayloadRegistrar.toClient(Identifier.parse(buffer.readUtf())).handle(buffer, context);
	}
}
