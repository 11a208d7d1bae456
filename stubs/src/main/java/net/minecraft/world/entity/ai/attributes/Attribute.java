// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity.ai.attributes;

/** A kind of entity attribute. */
public class Attribute {
}
