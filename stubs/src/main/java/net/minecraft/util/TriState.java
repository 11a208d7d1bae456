// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.util;

/** An answer that may also leave the decision to the default. */
public enum TriState {
	TRUE, FALSE, DEFAULT;
}
