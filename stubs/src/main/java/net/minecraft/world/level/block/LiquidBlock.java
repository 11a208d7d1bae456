// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

/** The block a fluid stands in the level as. */
public class LiquidBlock extends Block {
	protected final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** NeoForge: the fluid of this block. */
	public FlowingFluid getFluid() {
		return fluid;
	}
}
