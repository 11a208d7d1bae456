// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.block;

/** A kind of block. */
public class Block {
}
