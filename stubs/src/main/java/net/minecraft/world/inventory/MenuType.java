// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.inventory;

/** A kind of container menu. */
public class MenuType<T> {
}
