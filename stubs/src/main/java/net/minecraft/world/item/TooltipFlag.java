// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item;

/** Which kind of tooltip is asked for; the mod only passes it on. */
public interface TooltipFlag {
}
