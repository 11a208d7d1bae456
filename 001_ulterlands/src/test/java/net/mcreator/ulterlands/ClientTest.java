package net.mcreator.ulterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.ulterlands.init.UlterlandsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The client side: particles, models and renderers, and the screen, as the client builds and uses them. */
class ClientTest {
	static {
		TestHost.LOADER.getMod();
	}

	@Test
	void everyModParticleTypeHasAProviderThatMakesItsParticleWhereAsked() {
		ParticleEngine engine = new ParticleEngine(new ClientLevel(Level.OVERWORLD));
		for (var holder : UlterlandsModParticleTypes.REGISTRY.getEntries()) {
			Particle particle = engine.createParticle((SimpleParticleType) holder.get(), 1.5, 64, -3, 0.25, 0, 0);
			assertEquals(new Vec3(1.5, 64, -3), particle.getPos(), holder.getId().toString());
			assertEquals(holder.getId(), ((SingleQuadParticle) particle).getSprite().name());
			particle.tick();
			assertEquals(new Vec3(1.75, 64, -3), particle.getPos(), holder.getId().toString());
		}
	}
}
