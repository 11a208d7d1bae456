// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A block falling as an entity; where it lands it becomes its block again. */
public class FallingBlockEntity extends Entity {
	private static final EntityType<FallingBlockEntity> FALLING_BLOCK = new EntityType<>((type, level) -> new FallingBlockEntity(level, null), MobCategory.MISC, 0.98F, 0.98F) {
	};
	private final BlockState blockState;

	private FallingBlockEntity(Level level, BlockState blockState) {
		super(FALLING_BLOCK, level);
		this.blockState = blockState;
	}

	/** Takes the block out of the level and lets it fall from there. */
	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, state);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		// Always air here; the game leaves the block's fluid, such as water, in place.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		level.addFreshEntity(entity);
		return entity;
	}

	@Override
	public void tick() {
		super.tick();
		if (onGround()) {
			level().setBlock(BlockPos.containing(getX(), getY(), getZ()), blockState, 3);
			discard();
		}
	}

	@Override
	protected double getGravity() {
		return 0.04;
	}
}
