// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item.component;

/** Which parts of a tooltip are shown. */
public record TooltipDisplay(boolean hideTooltip) {
	public static final TooltipDisplay DEFAULT = new TooltipDisplay(false);
}
