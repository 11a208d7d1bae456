/*
 * Renders the Edgerider mob with a ModelEdgerider built from its baked layer and a 0.7 shadow
 * radius. The gilded variant shares both and differs only in its texture.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelEdgerider;
import net.mcreator.ulterlands.entity.EdgeriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EdgeriderRenderer extends MobRenderer<EdgeriderEntity, ModelEdgerider<EdgeriderEntity>> {
	public EdgeriderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEdgerider<EdgeriderEntity>(context.m_174023_(ModelEdgerider.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(EdgeriderEntity entity) {
		// The entity is not read, so every Edgerider gets edgerider.png, built fresh on each call.
		return new ResourceLocation("ulterlands:textures/entities/edgerider.png");
	}
}
