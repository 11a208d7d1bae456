package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelCombustle;
import net.mcreator.ulterlands.entity.CombustleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws CombustleEntity with ModelCombustle and a 0.5f shadow radius.
 */
public class CombustleRenderer extends MobRenderer<CombustleEntity, ModelCombustle<CombustleEntity>> {
	public CombustleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCombustle<CombustleEntity>(context.m_174023_(ModelCombustle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CombustleEntity entity) {
		// ModelCombustle is shared with the overdrive variant; only the texture differs.
		return new ResourceLocation("ulterlands:textures/entities/combustle.png");
	}
}
