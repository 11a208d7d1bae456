// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

/** A world-generation feature. The game calls place when a placed feature of it generates at a position. */
public abstract class Feature<FC> {
	/** The codec reads the configuration from the configured feature's data, which the stand-in does not read. */
	public Feature(Codec<FC> codec) {
	}

	/** Places the feature at context.origin(); true when anything was placed. */
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
