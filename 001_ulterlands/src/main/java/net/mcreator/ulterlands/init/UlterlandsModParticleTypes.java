/*
 * Declares the mod's particle types as registry entries under the "ulterlands" namespace that are
 * built only when needed. Each static holder pairs a registry path with a supplier that builds a
 * SimpleParticleType. That type carries no data beyond itself, so spawning one needs only the
 * holder's value and a position. The client-side provider binding reads these holders by calling
 * get() on each, so every type must already be registered when that binding runs.
 */
package net.mcreator.ulterlands.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UlterlandsModParticleTypes {
	/**
	 * The suppliers below do not run when this class loads. They run only once this register is
	 * attached to a mod event bus and the particle-type registry event fires. Calling get() on any
	 * holder before that throws, so code should keep the holder and resolve it late.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ulterlands");
	/**
	 * The constructor flag is the vanilla override-limiter setting. False leaves this type subject
	 * to the normal client culling by distance and particle setting, and this is the only entry in
	 * the class registered with false.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLE_NONE = REGISTRY.register("particle_none", () -> new SimpleParticleType(false));
	/**
	 * Every entry from here down passes true, so the client adds these particles even beyond the
	 * usual distance cut-off and even when the minimal-particles option is chosen. The registry
	 * path becomes the id "ulterlands:diamond_particle", which the client uses to find the
	 * particle's sprite definition, so a rename must be matched there.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIAMOND_PARTICLE = REGISTRY.register("diamond_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_ORB_PARTICLE = REGISTRY.register("black_orb_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLD_BEAD_PARTICLE = REGISTRY.register("gold_bead_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_SWIRL_PARTICLE = REGISTRY.register("red_swirl_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHITE_ORB_PARTICLE = REGISTRY.register("white_orb_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLD_BEAM_PARTICLE = REGISTRY.register("gold_beam_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIG_PULSE_PARTICLE = REGISTRY.register("big_pulse_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIME_SPORES = REGISTRY.register("lime_spores", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLD_WAVE_PARTICLE = REGISTRY.register("gold_wave_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORANGE_FLARE_PARTICLE = REGISTRY.register("orange_flare_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_PULSE_PARTICLE = REGISTRY.register("blue_pulse_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_TRI_PARTICLE = REGISTRY.register("blue_tri_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_TRIAN_PARTICLE = REGISTRY.register("blue_trian_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VIOLET_STAR_PARTICLE = REGISTRY.register("violet_star_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VIOLET_ORB_PARTICLE = REGISTRY.register("violet_orb_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BAZZER_PARTICLE = REGISTRY.register("bazzer_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THRALL_PARTICLE = REGISTRY.register("thrall_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUCCESS_PARTICLE = REGISTRY.register("success_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FAIL_PARTICLE = REGISTRY.register("fail_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOONBREAK_PARTICLE = REGISTRY.register("moonbreak_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GRAVE_TRAIL = REGISTRY.register("grave_trail", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLIGHT_TRAIL = REGISTRY.register("blight_trail", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RICOCHET_DUST = REGISTRY.register("ricochet_dust", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLORB_PARTICLE = REGISTRY.register("blorb_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WINDSWIRL = REGISTRY.register("windswirl", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ANCHORSMOKE = REGISTRY.register("anchorsmoke", () -> new SimpleParticleType(true));
	/**
	 * A type added here also needs a matching provider binding on the client, as each entry above
	 * has. Without one, the client has nothing to build the particle from.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GUIDANCE_PARTICLE = REGISTRY.register("guidance_particle", () -> new SimpleParticleType(true));
}
