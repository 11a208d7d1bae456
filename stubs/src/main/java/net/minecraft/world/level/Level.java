// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * A level: its dimension, the side it runs on, its blocks and the entities in it. It is a flat world: below y=0 is
 * stone, above it air, until blocks are set. Sounds played and particles added are kept, newest last.
 */
public abstract class Level extends AttachmentHolder implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
	public final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<AddedParticle> particles = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	private final DamageSources damageSources = new DamageSources();

	/** A sound played at a position. */
	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	/** Particles added at a position (count is 1 for addParticle). */
	public record AddedParticle(ParticleOptions particle, double x, double y, double z, int count) {
	}

	/** A block tick asked for at a position, due at a game time. */
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public MinecraftServer getServer() {
		return null;
	}

	/** The registries of the game, data-driven ones included: the server's. */
	@Override
	public RegistryAccess registryAccess() {
		// On a level whose getServer() gives null this throws, unlike the game, whose Level holds
		// its own registry access.
		return getServer().registryAccess();
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public boolean addFreshEntity(Entity entity) {
		// Always adds and gives true, even for an entity already present; the game refuses an
		// entity whose UUID it already has and gives false.
		entities.add(entity);
		return true;
	}

	public List<Player> players() {
		return getEntitiesOfClass(Player.class, null, p -> true);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (clazz.isInstance(entity) && !entity.isRemoved() && (box == null || box.intersects(entity.getBoundingBox())) && filter.test(clazz.cast(entity)))
				found.add(clazz.cast(entity));
		return found;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.getY() < 0 ? Blocks.STONE : Blocks.AIR).defaultBlockState();
	}

	/** Sets the state; a new state is told it was placed, as the game does. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so neighbours get no updates, and true comes back even for an
		// unchanged state, where the game gives false.
		BlockState old = blocks.put(pos, state);
		if (old != state)
			state.onPlace(this, pos, old == null ? Blocks.AIR.defaultBlockState() : old, false);
		return true;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** The redstone signal the block at pos gives towards the direction. */
	public int getSignal(BlockPos pos, Direction direction) {
		return getBlockState(pos).getSignal(this, pos, direction);
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		// isMoving is ignored and the spot always becomes air; the game leaves the block's fluid
		// behind.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored: every stored block that is not air counts.
		int top = 0;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.getX() == x && pos.getZ() == z && !entry.getValue().isAir())
				top = Math.max(top, pos.getY() + 1);
		}
		return top;
	}

	/** The y an entity at x, y, z stands on: the top of the highest solid block at or below it. */
	public double getFloorY(double x, double y, double z) {
		for (int by = (int) Math.floor(y); by >= -1; by--)
			if (getBlockState(BlockPos.containing(x, by, z)).blocksMotion())
				return by + 1;
		return 0;
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		recordParticles(particle, x, y, z, 1);
	}

	protected void recordParticles(ParticleOptions particle, double x, double y, double z, int count) {
		particles.add(new AddedParticle(particle, x, y, z, count));
	}

	@Override
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// except is ignored here; the game leaves that player out of those who hear it.
		sounds.add(new PlayedSound(sound, source, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch));
	}

	public List<PlayedSound> getPlayedSounds() {
		return sounds;
	}

	public List<AddedParticle> getAddedParticles() {
		return particles;
	}

	/**
	 * One game tick: due block ticks and random block ticks (on the server), then every entity ticks; a player's tick
	 * is wrapped in the player tick events, then the block at its feet is told it is inside, and an entity on the ground steps on the block
	 * below its feet. Removed entities leave.
	 */
	public void tick() {
		gameTime++;
		if (this instanceof ServerLevel level) {
			for (ScheduledTick due : new ArrayList<>(scheduledTicks))
				if (due.due() <= gameTime) {
					scheduledTicks.remove(due);
					if (getBlockState(due.pos()).is(due.block()))
						getBlockState(due.pos()).tick(level, due.pos(), random);
				}
			// The game's default randomTickSpeed: 3 random positions per 16x16x16 section each tick.
			for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(blocks.entrySet()))
				if (entry.getValue().isRandomlyTicking() && random.nextInt(4096) < 3 && getBlockState(entry.getKey()) == entry.getValue())
					entry.getValue().randomTick(level, entry.getKey(), random);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				continue;
			if (entity instanceof Player player) {
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
				player.tick();
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			} else {
				entity.tick();
			}
			BlockPos feet = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			if (!entity.isRemoved())
				getBlockState(feet).entityInside(this, feet, entity);
			if (!entity.isRemoved() && entity.onGround()) {
				BlockPos on = BlockPos.containing(entity.getX(), entity.getY() - 0.2, entity.getZ());
				BlockState state = getBlockState(on);
				state.getBlock().stepOn(this, on, state, entity);
			}
		}
		entities.removeIf(Entity::isRemoved);
	}
}
