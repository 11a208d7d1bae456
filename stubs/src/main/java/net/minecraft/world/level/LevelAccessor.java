// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/** What procedures may ask of a level, whichever side it is on. */
public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	RegistryAccess registryAccess();
	RandomSource getRandom();

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box, Predicate<? super T> filter);

	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	/** Asks for the block's tick() at pos after the given number of ticks. */
	void scheduleTick(BlockPos pos, Block block, int delay);

	/** The y just above the highest block of that surface in the column. */
	int getHeight(Heightmap.Types type, int x, int z);

	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
