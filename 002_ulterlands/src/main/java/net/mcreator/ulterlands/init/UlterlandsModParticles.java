/*
 * Links each registered particle type to the client factory that spawns its visual particle.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.client.particle.CelesticParticle;
import net.mcreator.ulterlands.client.particle.SonorousParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UlterlandsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the particle type registry is filled;
		// each provider method reference is then used to build the factory for its type.
		event.register(UlterlandsModParticleTypes.CELESTIC.get(), CelesticParticle::provider);
		event.register(UlterlandsModParticleTypes.SONOROUS.get(), SonorousParticle::provider);
	}
}
