// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item;

/** Whether a tooltip is the advanced one. */
public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean isAdvanced();
}
