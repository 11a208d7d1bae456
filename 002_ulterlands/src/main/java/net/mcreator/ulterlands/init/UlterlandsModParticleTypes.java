/*
 * Registers the mod's two particle types under the "ulterlands" namespace; the client side
 * attaches a provider to each once they exist.
 */
package net.mcreator.ulterlands.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UlterlandsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ulterlands");
	public static final RegistryObject<SimpleParticleType> CELESTIC = REGISTRY.register("celestic", () -> new SimpleParticleType(false));
	/**
	 * The true flag lets sonorous particles bypass the distance and particle-setting limits that
	 * still apply to celestic ones.
	 */
	public static final RegistryObject<SimpleParticleType> SONOROUS = REGISTRY.register("sonorous", () -> new SimpleParticleType(true));
}
