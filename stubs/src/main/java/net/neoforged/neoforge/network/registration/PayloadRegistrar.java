// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** Registers payloads; the host keeps each client-bound payload's codec and handler by the payload's id. */
public class PayloadRegistrar {
	private static final Map<Identifier, ToClient<?>> TO_CLIENT = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		TO_CLIENT.put(type.id(), new ToClient<>(codec, handler));
		return this;
	}

	/** Host: what was registered for the client-bound payload id. */
	public static ToClient<?> toClient(Identifier id) {
		ToClient<?> registered = TO_CLIENT.get(id);
		if (registered == null)
			throw new IllegalStateException("No client-bound payload registered as " + id);
		return registered;
	}

	/** Host: a client-bound payload's codec, and its handler run on the client. */
	public record ToClient<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		public void encode(RegistryFriendlyByteBuf buffer, CustomPacketPayload payload) {
			codec.encode(buffer, (T) payload);
		}

		public void handle(RegistryFriendlyByteBuf buffer, IPayloadContext context) {
			handler.handle(codec.decode(buffer), context);
		}
	}
}
