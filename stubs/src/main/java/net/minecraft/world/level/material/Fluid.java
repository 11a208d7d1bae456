// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.material;

/** A kind of fluid. */
public abstract class Fluid {
}
