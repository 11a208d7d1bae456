// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world;

/** A hand. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
