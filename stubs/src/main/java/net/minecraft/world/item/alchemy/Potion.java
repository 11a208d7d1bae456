// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item.alchemy;

/** A potion: a named set of effect instances. */
public class Potion {
}
