// Stand-in for the host's class of this name (Minecraft 1.21.11): the example that does the host's part.
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

/**
 * Starts the mod as the game does (find the @Mod class, construct it, register the subscribers, fire the registration
 * and setup events), makes a level with a player, ticks it, and prints what was registered and what ran.
 */
public class Main {
	/**
	 * Unlike the game's Main, which starts a dedicated server, this runs a fixed demo; args[0] is
	 * the tick count.
	 */
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load();
		loader.getLog().forEach(line -> System.out.println("[loader] " + line));
		for (MappedRegistry<?> registry : BuiltInRegistries.REGISTRIES.values()) {
			Map<String, Integer> perNamespace = new TreeMap<>();
			for (Identifier id : registry.keySet())
				perNamespace.merge(id.getNamespace(), 1, Integer::sum);
			if (!perNamespace.isEmpty())
				System.out.println("[registry] " + registry.key().identifier() + ": " + perNamespace);
		}
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.call(() -> {
			ServerLevel level = server.overworld();
			ServerPlayer p = new ServerPlayer(level);
			p.setPos(0, 10, 0);
			level.addFreshEntity(p);
			return p;
		});
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 40;
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		System.out.println("[level] ticked " + server.getTickCount() + " server ticks; the player fell from y=10 to y=" + player.getY() + " (on ground: " + player.onGround() + ")");
	}
}
