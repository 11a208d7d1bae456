/*
 * Registers client-side sky and fog rendering for the ulterlands:ulterlands_dimension dimension,
 * pairing that identifier with an overworld-style sky and a fixed fog colour.
 */
package net.mcreator.ulterlands.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.Identifier;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class UlterlandsDimensionDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class UlterlandsDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness) {
					// Ignores the incoming colour and brightness, so the fog keeps the same dark
					// bluish tone (channels on a 0 to 1 scale) at every time of day.
					return new Vec3(0.1058823529, 0.0980392157, 0.1529411765);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Returning false for every position means no column is treated as foggy.
					return false;
				}
			};
			event.register(Identifier.parse("ulterlands:ulterlands_dimension"), customEffect);
		}
	}
}
