// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A block that falls when nothing holds it up: placed over air, it becomes a falling block entity two ticks later. */
public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends FallingBlock> codec();

	/** The colour of the dust it sheds while hanging over air. */
	public abstract int getDustColor(BlockState state, BlockGetter level, BlockPos pos);

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		level.scheduleTick(pos, this, 2);
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Falls only onto air, where the game also falls into fire, liquid or replaceable blocks.
		if (level.getBlockState(pos.below()).isAir())
			FallingBlockEntity.fall(level, pos, state);
	}
}
