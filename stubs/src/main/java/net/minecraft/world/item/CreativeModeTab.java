// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item;

/** A tab of the creative inventory. */
public class CreativeModeTab {
}
