// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/** The vanilla particle types the mod uses. */
public class ParticleTypes {
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = register("campfire_cosy_smoke");
	public static final SimpleParticleType ENCHANT = register("enchant");
	public static final SimpleParticleType SQUID_INK = register("squid_ink");

	private static SimpleParticleType register(String name) {
		return BuiltInRegistries.PARTICLE_TYPE.register(Identifier.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
