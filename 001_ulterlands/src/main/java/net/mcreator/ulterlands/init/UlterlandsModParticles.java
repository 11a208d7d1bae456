/*
 * Binds each particle type declared in the particle-type holder class to the factory that builds
 * its client-side particle from a sprite set. The subscriber annotation limits loading to the
 * client distribution, so a dedicated server never loads the particle classes named here. When the
 * provider registration event fires, the single handler resolves each holder with get(). It then
 * hands the type and a provider method reference to the event, and the particle engine later calls
 * that provider whenever a particle of that type is spawned.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.client.particle.AnchorsmokeParticle;
import net.mcreator.ulterlands.client.particle.BazzerParticleParticle;
import net.mcreator.ulterlands.client.particle.BigPulseParticleParticle;
import net.mcreator.ulterlands.client.particle.BlackOrbParticleParticle;
import net.mcreator.ulterlands.client.particle.BlightTrailParticle;
import net.mcreator.ulterlands.client.particle.BlorbParticleParticle;
import net.mcreator.ulterlands.client.particle.BluePulseParticleParticle;
import net.mcreator.ulterlands.client.particle.BlueTriParticleParticle;
import net.mcreator.ulterlands.client.particle.BlueTrianParticleParticle;
import net.mcreator.ulterlands.client.particle.DiamondParticleParticle;
import net.mcreator.ulterlands.client.particle.FailParticleParticle;
import net.mcreator.ulterlands.client.particle.GoldBeadParticleParticle;
import net.mcreator.ulterlands.client.particle.GoldBeamParticleParticle;
import net.mcreator.ulterlands.client.particle.GoldWaveParticleParticle;
import net.mcreator.ulterlands.client.particle.GraveTrailParticle;
import net.mcreator.ulterlands.client.particle.GuidanceParticleParticle;
import net.mcreator.ulterlands.client.particle.LimeSporesParticle;
import net.mcreator.ulterlands.client.particle.MoonbreakParticleParticle;
import net.mcreator.ulterlands.client.particle.OrangeFlareParticleParticle;
import net.mcreator.ulterlands.client.particle.ParticleNoneParticle;
import net.mcreator.ulterlands.client.particle.RedSwirlParticleParticle;
import net.mcreator.ulterlands.client.particle.RicochetDustParticle;
import net.mcreator.ulterlands.client.particle.SuccessParticleParticle;
import net.mcreator.ulterlands.client.particle.ThrallParticleParticle;
import net.mcreator.ulterlands.client.particle.VioletOrbParticleParticle;
import net.mcreator.ulterlands.client.particle.VioletStarParticleParticle;
import net.mcreator.ulterlands.client.particle.WhiteOrbParticleParticle;
import net.mcreator.ulterlands.client.particle.WindswirlParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class UlterlandsModParticles {
	/**
	 * Runs once during client setup, after the particle-type registry has been filled, which is
	 * why the get() calls below can resolve their holders without throwing. The 28 calls cover all
	 * 28 declared types, one call each, in the same order as their declarations.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprite list named in the type's particle definition and
		// passes it to the provider method. Each provider method must therefore accept a SpriteSet
		// and return a provider for SimpleParticleType. PARTICLE_NONE is bound like the rest even
		// though its type keeps the normal culling.
		event.registerSpriteSet(UlterlandsModParticleTypes.PARTICLE_NONE.get(), ParticleNoneParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.DIAMOND_PARTICLE.get(), DiamondParticleParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.BLACK_ORB_PARTICLE.get(), BlackOrbParticleParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.GOLD_BEAD_PARTICLE.get(), GoldBeadParticleParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.RED_SWIRL_PARTICLE.get(), RedSwirlParticleParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.WHITE_ORB_PARTICLE.get(), WhiteOrbParticleParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.GOLD_BEAM_PARTICLE.get(), GoldBeamParticleParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.BIG_PULSE_PARTICLE.get(), BigPulseParticleParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.LIME_SPORES.get(), LimeSporesParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.GOLD_WAVE_PARTICLE.get(), GoldWaveParticleParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.ORANGE_FLARE_PARTICLE.get(), OrangeFlareParticleParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.BLUE_PULSE_PARTICLE.get(), BluePulseParticleParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.BLUE_TRI_PARTICLE.get(), BlueTriParticleParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.BLUE_TRIAN_PARTICLE.get(), BlueTrianParticleParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.VIOLET_STAR_PARTICLE.get(), VioletStarParticleParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.VIOLET_ORB_PARTICLE.get(), VioletOrbParticleParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.BAZZER_PARTICLE.get(), BazzerParticleParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.THRALL_PARTICLE.get(), ThrallParticleParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.SUCCESS_PARTICLE.get(), SuccessParticleParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.FAIL_PARTICLE.get(), FailParticleParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.MOONBREAK_PARTICLE.get(), MoonbreakParticleParticle::provider);
		// The trail and dust types are bound exactly like the orb and pulse types. Each call here
		// is an independent binding, so the order of these lines does not change the result.
		event.registerSpriteSet(UlterlandsModParticleTypes.GRAVE_TRAIL.get(), GraveTrailParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.BLIGHT_TRAIL.get(), BlightTrailParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.RICOCHET_DUST.get(), RicochetDustParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.BLORB_PARTICLE.get(), BlorbParticleParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.WINDSWIRL.get(), WindswirlParticle::provider);
		event.registerSpriteSet(UlterlandsModParticleTypes.ANCHORSMOKE.get(), AnchorsmokeParticle::provider);
		// A type left out of this handler can still be spawned by code elsewhere, but the client
		// then has no provider for it and builds nothing. Each new entry in the type class
		// therefore needs its own line here.
		event.registerSpriteSet(UlterlandsModParticleTypes.GUIDANCE_PARTICLE.get(), GuidanceParticleParticle::provider);
	}
}
