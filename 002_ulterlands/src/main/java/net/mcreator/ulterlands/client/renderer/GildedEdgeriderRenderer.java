/*
 * Renders the Gilded Edgerider with the same ModelEdgerider layer and 0.7 shadow radius as the
 * plain Edgerider, so changes to that model affect both mobs.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelEdgerider;
import net.mcreator.ulterlands.entity.GildedEdgeriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GildedEdgeriderRenderer extends MobRenderer<GildedEdgeriderEntity, ModelEdgerider<GildedEdgeriderEntity>> {
	public GildedEdgeriderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEdgerider<GildedEdgeriderEntity>(context.m_174023_(ModelEdgerider.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(GildedEdgeriderEntity entity) {
		// Only this texture sets it apart. The entity is not read, so every instance uses
		// edgerider_x.png, built fresh on each call.
		return new ResourceLocation("ulterlands:textures/entities/edgerider_x.png");
	}
}
