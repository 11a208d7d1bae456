/*
 * Renders Perished02 with the same ModelPerished_Two layer and 0.5 shadow radius as Perished01.
 * Only the texture differs.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelPerished_Two;
import net.mcreator.ulterlands.entity.Perished02Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Perished02Renderer extends MobRenderer<Perished02Entity, ModelPerished_Two<Perished02Entity>> {
	public Perished02Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPerished_Two<Perished02Entity>(context.m_174023_(ModelPerished_Two.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Perished02Entity entity) {
		// The entity is not read, so every Perished02 uses new_perishedb.png, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("ulterlands:textures/entities/new_perishedb.png");
	}
}
