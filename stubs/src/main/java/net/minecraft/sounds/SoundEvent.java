// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.sounds;

import java.util.Optional;

import net.minecraft.resources.Identifier;

/** A sound: its location and, if fixed, how far it is heard. */
public class SoundEvent {
	private final Identifier location;
	private final Optional<Float> fixedRange;

	private SoundEvent(Identifier location, Optional<Float> fixedRange) {
		this.location = location;
		this.fixedRange = fixedRange;
	}

	/** No fixed range: heard 16 blocks away per unit of volume (at least 16). */
	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location, Optional.empty());
	}

	public Identifier location() {
		return location;
	}

}
