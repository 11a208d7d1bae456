/*
 * Checks what the mod sets up when it loads and while the server runs. It covers the loader's mod
 * instance, the counts of its sounds and particle types, the delayed server work queue and the
 * dimension's sky and fog. Loading happens once, through TestHost's static loader, while each test
 * still gets its own server.
 */
package net.mcreator.ulterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.ulterlands.init.UlterlandsModParticleTypes;
import net.mcreator.ulterlands.init.UlterlandsModSounds;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class StartTest {
	private final TestHost host = new TestHost();

	@Test
	void theModStartsWithItsRegistersFilled() {
		assertTrue(TestHost.LOADER.getMod() instanceof UlterlandsMod);
		// There are 46 sounds and 28 particle types in the mod's namespace, so adding or removing
		// one changes these counts.
		assertEquals(46, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("ulterlands")).count());
		assertEquals(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ulterlands:oriath_hex")), UlterlandsModSounds.ORIATH_HEX.get());
		assertEquals(28, BuiltInRegistries.PARTICLE_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("ulterlands")).count());
		assertEquals(UlterlandsModParticleTypes.GUIDANCE_PARTICLE.get(), BuiltInRegistries.PARTICLE_TYPE.getValue(Identifier.parse("ulterlands:guidance_particle")));
	}

	@Test
	void queuedServerWorkRunsOnTheNthServerTickAndAClientCallNeverRuns() {
		AtomicInteger ranAt = new AtomicInteger(-1);
		AtomicInteger clientRuns = new AtomicInteger();
		// Work queued from the server thread runs three ticks later, while work queued here on the
		// test thread is treated as client work and is dropped.
		host.runOnServer(() -> UlterlandsMod.queueServerWork(3, () -> ranAt.set(host.server.getTickCount())));
		UlterlandsMod.queueServerWork(1, clientRuns::incrementAndGet);
		// After two ticks the work has not run; by five it has, and the tick count it recorded is
		// 3.
		host.tick(2);
		assertEquals(-1, ranAt.get());
		host.tick(3);
		assertEquals(3, ranAt.get());
		assertEquals(0, clientRuns.get());
	}

	@Test
	void theDimensionEffectsAreRegisteredWithTheFixedFogColour() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(Identifier.parse("ulterlands:ulterlands_dimension"));
		assertEquals(DimensionSpecialEffects.SkyType.OVERWORLD, effects.skyType());
		// With full white at brightness 1 as input, the fog comes out as this fixed colour.
		assertEquals(new Vec3(0.1058823529, 0.0980392157, 0.1529411765), effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1));
		assertFalse(effects.isFoggyAt(0, 0));
	}
}
