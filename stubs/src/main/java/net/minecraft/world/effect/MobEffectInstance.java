// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/** An effect active on an entity: which effect, for how many more ticks, at which amplifier. */
public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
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

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	public boolean is(Holder<MobEffect> effect) {
		return this.effect.value() == effect.value();
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean tickDown() {
		if (isInfiniteDuration())
			return true;
		return --duration > 0;
	}
}
