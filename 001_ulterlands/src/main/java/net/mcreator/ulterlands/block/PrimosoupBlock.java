package net.mcreator.ulterlands.block;

import net.mcreator.ulterlands.init.UlterlandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Liquid block for the primosoup fluid; the fluid is read from its holder when the block is made, so the fluids are
 * registered before the blocks.
 */
public class PrimosoupBlock extends LiquidBlock {
	public PrimosoupBlock(BlockBehaviour.Properties properties) {
		super(UlterlandsModFluids.PRIMOSOUP.get(), properties.strength(100f).lightLevel(s -> 15).noCollission().noLootTable().liquid().replaceable());
	}
}
