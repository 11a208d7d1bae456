// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item.enchantment;

/**
 * An enchantment. Enchantments are data: the server loads one from each data/<namespace>/enchantment/<name>.json of
 * its data packs. The stand-in keeps only that it exists; what the file defines is read by nothing the mod calls.
 */
public class Enchantment {
}
