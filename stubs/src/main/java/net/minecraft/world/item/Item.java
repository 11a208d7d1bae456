// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item;

/** A kind of item. */
public class Item {
}
