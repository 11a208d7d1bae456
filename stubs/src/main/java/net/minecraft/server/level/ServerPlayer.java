// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

/** A player on the server. The host creates it when a player joins a level. */
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final List<String> systemMessages = new ArrayList<>();
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Shows a message to the player (in the action bar when overlay); the host keeps it. */
	public void sendSystemMessage(Component message, boolean overlay) {
		// Overlay is ignored; the text is only stored.
		systemMessages.add(message.getString());
	}

	/** Host: the messages sent to the player, oldest first. */
	public List<String> getSystemMessages() {
		return systemMessages;
	}

}
