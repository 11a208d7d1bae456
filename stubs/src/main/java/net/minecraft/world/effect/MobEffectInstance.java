// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/** An effect active on an entity: which effect, for how many more ticks, at which amplifier. */
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean is(Holder<MobEffect> effect) {
		return this.effect.value() == effect.value();
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean tickDown() {
		// Duration -1 ends at once here; the game treats it as infinite.
		return --duration > 0;
	}
}
