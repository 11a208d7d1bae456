// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.effect;

/** Whether an effect helps, harms or neither. */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
