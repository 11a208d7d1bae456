// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.block.state;

import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

/** The behaviour shared by all blocks, set up from Properties. Its BlockState hands the calls on to these methods. */
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final float explosionResistance;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
	}

	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>() {
			@Override
			public B unitValue() {
				throw new UnsupportedOperationException("A block codec has no unit value");
			}
		};
	}

	protected boolean isRandomlyTicking(BlockState state) {
		return properties.isRandomlyTicking;
	}

	/** Called by the level's random ticks for blocks that ask for them. */
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** Called when a tick the block scheduled comes due. */
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** Called for an entity whose feet are in the block. */
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** Called when the state is set in the level in place of another. */
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/** A player uses the block with an empty hand (or an item that does nothing with it). */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	protected boolean isSignalSource(BlockState state) {
		return false;
	}

	/** The redstone signal the block gives towards the given direction. */
	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** A block's settings, chained by its constructor. */
	public static class Properties {
		boolean hasCollision = true;
		boolean isRandomlyTicking;
		MapColor mapColor = MapColor.NONE;
		float explosionResistance;
		boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties sound(net.minecraft.world.level.block.SoundType soundType) {
			// The sound type is dropped, where the game keeps it for the block's sounds.
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			// destroyTime is dropped here, unlike the game; only the explosion resistance is kept.
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			// The light function is dropped, so no block here gives light.
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties randomTicks() {
			isRandomlyTicking = true;
			return this;
		}

		public Properties noLootTable() {
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties liquid() {
			return this;
		}

		public Properties replaceable() {
			return this;
		}
	}
}
