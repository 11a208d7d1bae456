// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Fired on the client's mod bus so mods can add the special effects of their dimension types. */
public class RegisterDimensionSpecialEffectsEvent extends Event implements IModBusEvent {
	private final Map<Identifier, DimensionSpecialEffects> effects;

	public RegisterDimensionSpecialEffectsEvent(Map<Identifier, DimensionSpecialEffects> effects) {
		this.effects = effects;
	}

	public void register(Identifier dimensionType, DimensionSpecialEffects effects) {
		if (this.effects.putIfAbsent(dimensionType, effects) != null)
			throw new IllegalStateException("Duplicate dimension special effects registration " + dimensionType);
	}
}
