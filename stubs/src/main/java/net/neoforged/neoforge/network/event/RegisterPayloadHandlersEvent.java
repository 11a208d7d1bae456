// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Fired on the mod bus at start, for the mod to register its payloads with their codecs and handlers. */
public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	/** Both ends run this one build here, so the version always matches and is not kept. */
	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar();
	}
}
