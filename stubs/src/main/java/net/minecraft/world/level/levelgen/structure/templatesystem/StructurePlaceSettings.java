// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** How a structure template is placed. The mod sets nothing on it, so the template goes in as it was saved. */
public class StructurePlaceSettings {
}
