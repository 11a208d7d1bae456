// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.AABB;

/**
 * A pressure plate of a block set type. Wooden plates are pressed by any entity in them and then give the full signal
 * 15; every 20 ticks the plate checks again and is released when nothing is on it.
 */
public class PressurePlateBlock extends Block {
	private final BlockState pressed = new BlockState(this);

	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		// The type is ignored: every plate reacts to any entity, as the game's wooden ones do.
		super(properties);
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.isClientSide() && state != pressed) {
			level.setBlock(pos, pressed, 3);
			level.scheduleTick(pos, this, 20);
		}
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state != pressed)
			return;
		AABB area = new AABB(pos.getX() + 0.0625, pos.getY(), pos.getZ() + 0.0625, pos.getX() + 0.9375, pos.getY() + 0.25, pos.getZ() + 0.9375);
		if (level.getEntitiesOfClass(Entity.class, area, e -> true).isEmpty())
			level.setBlock(pos, defaultBlockState(), 3);
		else
			level.scheduleTick(pos, this, 20);
	}

	@Override
	protected boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state == pressed ? 15 : 0;
	}
}
