// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.util;

/** Math helpers. */
public class Mth {
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/**
	 * Exact here; the game reads a sine table.
	 */
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
