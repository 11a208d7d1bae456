// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.material;

/** A fluid with a source form and a flowing form. */
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	public abstract boolean isSource(FluidState state);
}
