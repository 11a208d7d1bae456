package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelBazzernaut;
import net.mcreator.ulterlands.entity.BazzernautEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws BazzernautEntity with ModelBazzernaut and a 0.5f shadow radius.
 */
public class BazzernautRenderer extends MobRenderer<BazzernautEntity, ModelBazzernaut<BazzernautEntity>> {
	public BazzernautRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBazzernaut<BazzernautEntity>(context.m_174023_(ModelBazzernaut.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BazzernautEntity entity) {
		// The texture file name differs from the entity name; renaming either one needs both kept
		// in step.
		return new ResourceLocation("ulterlands:textures/entities/juggerot.png");
	}
}
