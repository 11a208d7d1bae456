// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A fluid with a source form and a flowing form. */
public abstract class FlowingFluid extends Fluid {
	/** How far a flowing form is filled, 1 to 8. */
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	public abstract boolean isSource(FluidState state);
}
