// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/** The server's commands. Only "locate biome <id>" is known to the host; anything else fails. */
public class Commands {
	/** Runs the command (a leading "/" is allowed). */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).split(" ");
		if (words.length == 3 && words[0].equals("locate") && words[1].equals("biome") && source.getLevel() != null) {
			Identifier biome = Identifier.parse(words[2]);
			BlockPos from = BlockPos.containing(source.getPosition().x, source.getPosition().y, source.getPosition().z);
			BlockPos found = source.getLevel().findClosestBiome(biome, from);
			if (found == null) {
				source.sendFailure(Component.literal("Could not find a biome of type \"" + biome + "\" within reasonable distance"));
			} else {
				int distance = (int) Math.floor(Math.sqrt(Math.pow(found.getX() - from.getX(), 2) + Math.pow(found.getZ() - from.getZ(), 2)));
				source.sendSuccess(() -> Component.literal("The nearest " + biome + " is at [" + found.getX() + ", " + found.getY() + ", " + found.getZ() + "] (" + distance + " blocks away)"), false);
			}
			return;
		}
		source.sendFailure(Component.literal("Unknown or incomplete command: " + command));
	}
}
