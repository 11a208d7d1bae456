// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world;

/** The local difficulty at a place (the stand-in keeps none). */
public class DifficultyInstance {
}
