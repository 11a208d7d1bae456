/*
 * Renders Perished01 with the ModelPerished_Two layer and a 0.5 shadow radius. Perished02 shares
 * both and uses a different texture.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelPerished_Two;
import net.mcreator.ulterlands.entity.Perished01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Perished01Renderer extends MobRenderer<Perished01Entity, ModelPerished_Two<Perished01Entity>> {
	public Perished01Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPerished_Two<Perished01Entity>(context.m_174023_(ModelPerished_Two.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Perished01Entity entity) {
		// The entity is not read, so every Perished01 uses new_perished.png, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("ulterlands:textures/entities/new_perished.png");
	}
}
