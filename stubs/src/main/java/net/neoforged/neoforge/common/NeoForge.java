// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/** Holds the game event bus. */
public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().startShutdown().build();
}
