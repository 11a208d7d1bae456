/*
 * Renders the Aegin mob with a ModelAegin built from the layer at ModelAegin.LAYER_LOCATION, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelAegin;
import net.mcreator.ulterlands.entity.AeginEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AeginRenderer extends MobRenderer<AeginEntity, ModelAegin<AeginEntity>> {
    public AeginRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAegin<AeginEntity>(context.m_174023_(ModelAegin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AeginEntity entity) {
        // The entity is not read, so every Aegin uses aegin.png, and a new ResourceLocation is
        // built on each call.
        return new ResourceLocation("ulterlands:textures/entities/aegin.png");
    }
}
