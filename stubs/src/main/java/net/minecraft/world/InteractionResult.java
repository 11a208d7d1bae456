// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world;

/** What using something did. */
public enum InteractionResult {
	SUCCESS, SUCCESS_SERVER, CONSUME, FAIL, PASS;

}
