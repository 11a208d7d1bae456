// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.levelgen.feature;

/** A world-generation feature. */
public abstract class Feature<FC> {
}
