// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/** A level on the server, ticked by the server. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final Map<BlockPos, Identifier> biomes = new LinkedHashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	/** A player the host adds to a server level has joined the game: PlayerLoggedInEvent follows once it is in. */
	@Override
	public boolean addFreshEntity(Entity entity) {
		super.addFreshEntity(entity);
		// Posted on every add of a ServerPlayer here; in the game the player list fires it.
		if (entity instanceof ServerPlayer player)
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return true;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}

	@Override
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Host: whoever builds the world sets the biome of the area around pos. */
	public void setBiome(BlockPos pos, Identifier biome) {
		biomes.put(pos, biome);
	}

	/** The nearest area of the biome to pos (horizontal distance), or null when the level has none. */
	public BlockPos findClosestBiome(Identifier biome, BlockPos pos) {
		BlockPos best = null;
		for (Map.Entry<BlockPos, Identifier> area : biomes.entrySet())
			if (area.getValue().equals(biome) && (best == null || distSqr(area.getKey(), pos) < distSqr(best, pos)))
				best = area.getKey();
		return best;
	}

	private static double distSqr(BlockPos a, BlockPos b) {
		return Math.pow(a.getX() - b.getX(), 2) + Math.pow(a.getZ() - b.getZ(), 2);
	}

	/** Sends particles to the players watching; returns how many players were sent them. */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recordParticles(particle, x, y, z, count);
		return players().size();
	}
}
