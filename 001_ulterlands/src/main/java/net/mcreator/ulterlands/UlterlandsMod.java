package net.mcreator.ulterlands;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ulterlands.init.UlterlandsModAttributes;
import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.init.UlterlandsModFeatures;
import net.mcreator.ulterlands.init.UlterlandsModFluidTypes;
import net.mcreator.ulterlands.init.UlterlandsModFluids;
import net.mcreator.ulterlands.init.UlterlandsModItems;
import net.mcreator.ulterlands.init.UlterlandsModMenus;
import net.mcreator.ulterlands.init.UlterlandsModMobEffects;
import net.mcreator.ulterlands.init.UlterlandsModParticleTypes;
import net.mcreator.ulterlands.init.UlterlandsModPotions;
import net.mcreator.ulterlands.init.UlterlandsModSounds;
import net.mcreator.ulterlands.init.UlterlandsModTabs;
import net.mcreator.ulterlands.network.UlterlandsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The mod's start: the loader constructs it with the mod event bus, and it attaches every register of the
 * init classes to that bus. It also keeps the delayed server work queue the procedures use.
 */
@Mod("ulterlands")
public class UlterlandsMod {
	public static final String MODID = "ulterlands";
	/** Each queued action with the server ticks still to wait before it runs. */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Each register is attached to the mod bus here; the last call puts this instance on the game
	 * bus, and without it the tick method below never receives server ticks, so queued work would
	 * never run.
	 */
	public UlterlandsMod(IEventBus modEventBus) {
		UlterlandsModBlocks.REGISTRY.register(modEventBus);
		UlterlandsModItems.REGISTRY.register(modEventBus);
		UlterlandsModTabs.REGISTRY.register(modEventBus);
		UlterlandsModEntities.REGISTRY.register(modEventBus);
		UlterlandsModAttributes.REGISTRY.register(modEventBus);
		UlterlandsModMobEffects.REGISTRY.register(modEventBus);
		UlterlandsModPotions.REGISTRY.register(modEventBus);
		UlterlandsModParticleTypes.REGISTRY.register(modEventBus);
		UlterlandsModSounds.REGISTRY.register(modEventBus);
		UlterlandsModFeatures.REGISTRY.register(modEventBus);
		UlterlandsModFluids.REGISTRY.register(modEventBus);
		UlterlandsModFluidTypes.REGISTRY.register(modEventBus);
		UlterlandsModMenus.REGISTRY.register(modEventBus);
		UlterlandsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server after the given number of server ticks. Only a call made on the
	 * logical server queues it; a call made on the client is ignored, so client-side code never runs it.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Work queued from any other thread is dropped, not deferred, and the caller is not told.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Counts every queued action down once per server tick and runs those that reached zero. They are
	 * collected first and run afterwards, so an action may queue new work safely.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
		// The queue's iterator may or may not see entries added by another thread during this
		// loop. Work queued by the actions run below is added after the loop, so its countdown
		// starts on the next tick.
		for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
			// The count drops before it is tested, so a delay of 3 gives 2, 1, 0 and runs on the
			// third tick; a delay of 0 or below runs on the next tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		// Due work is removed before any of it runs. If one action throws, the actions after it
		// are skipped and are not run later.
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
