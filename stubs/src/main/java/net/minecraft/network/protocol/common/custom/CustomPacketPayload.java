// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.Identifier;

/** A mod's own message sent over a connection; its type names it. */
public interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type();

	/** The kind of a payload, known by its id on both ends. */
	record Type<T extends CustomPacketPayload>(Identifier id) {
	}
}
