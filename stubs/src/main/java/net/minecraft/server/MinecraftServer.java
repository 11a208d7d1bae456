// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The logical server: its levels and its tick. All of its work runs on one server thread (in
 * SidedThreadGroups.SERVER); whoever plays the game hands work to that thread with execute/call.
 */
public class MinecraftServer {
	private static final ThreadLocal<MinecraftServer> OF_THREAD = new ThreadLocal<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, () -> {
			OF_THREAD.set(this);
			r.run();
		}, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private int tickCount;
	private final RegistryAccess registryAccess = loadDataRegistries();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	/**
	 * The data-driven registries, loaded at start from the data packs: here every data/<namespace>/enchantment/<name>.json
	 * folder entry on the class path is the enchantment <namespace>:<name>.
	 */
	@SuppressWarnings("unchecked")
	private static RegistryAccess loadDataRegistries() {
		MappedRegistry<Enchantment> enchantments = new MappedRegistry<>(Registries.ENCHANTMENT);
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.getNameCount() == data.getNameCount() + 3 && f.toString().endsWith(".json"))::iterator) {
						if (!file.getParent().getFileName().toString().equals("enchantment"))
							continue;
						String name = file.getFileName().toString();
						Identifier id = Identifier.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - ".json".length()));
						// The file's contents are never read: each gives an empty Enchantment,
						// where the game parses it.
						if (!enchantments.containsKey(id))
							enchantments.register(id, new Enchantment());
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load the data packs", e);
		}
		return new RegistryAccess() {
			@Override
			public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				// Only the enchantment registry exists here; the game holds every data-driven
				// registry.
				if ((Object) key != Registries.ENCHANTMENT)
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) (Registry<?>) enchantments;
			}
		};
	}

	/** Host: the server whose thread this is (the game runs one), or null off every server thread. */
	public static MinecraftServer current() {
		return OF_THREAD.get();
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// An unknown dimension gets a new level here; the game's getLevel gives null.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public Commands getCommands() {
		return commands;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** One server tick: the Pre event, every level's tick, the Post event. Runs on the server thread. */
	public void tickServer() {
		call(() -> {
			tickCount++;
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
			for (ServerLevel level : levels.values())
				level.tick();
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
			return null;
		});
	}

	/**
	 * Waits until the work has run, where the game's execute queues it and returns.
	 */
	public void execute(Runnable work) {
		call(() -> {
			work.run();
			return null;
		});
	}

	/** Runs the work on the server thread and waits for its result. */
	public <T> T call(Callable<T> work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			try {
				return work.call();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		try {
			return thread.submit(work).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new RuntimeException(e);
		}
	}
}
