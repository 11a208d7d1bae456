package net.mcreator.ulterlands;

import java.util.concurrent.Callable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

/** Starts the mod once, the way the example does, and gives each test a fresh server with a level. */
public class TestHost {
	/**
	 * This is static, so the mod loads once and all tests share it. Each instance still gets its
	 * own server.
	 */
	public static final ModLoader LOADER = ModLoader.load();
	public final MinecraftServer server = new MinecraftServer();

	public ServerLevel level() {
		return server.overworld();
	}

	public ServerPlayer addPlayer(double x, double y, double z) {
		return onServer(() -> {
			ServerPlayer player = new ServerPlayer(level());
			player.setPos(x, y, z);
			level().addFreshEntity(player);
			return player;
		});
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** Runs work on the server thread, as the game does with what a player does. */
	public <T> T onServer(Callable<T> work) {
		// Blocks until the work has run and returns its result, so tests can read state straight
		// afterwards.
		return server.call(work);
	}

	public void runOnServer(Runnable work) {
		// This gives no result back. Tests read the state it changed afterwards.
		server.execute(work);
	}
}
