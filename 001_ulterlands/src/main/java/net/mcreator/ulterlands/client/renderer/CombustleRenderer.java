/*
 * Draws the Combustle mob on the client with a ModelCombustle, a plain LivingEntityRenderState for
 * each entity and one fixed texture.
 */
package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelCombustle;
import net.mcreator.ulterlands.entity.CombustleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CombustleRenderer extends MobRenderer<CombustleEntity, LivingEntityRenderState, ModelCombustle> {
	public CombustleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at ModelCombustle.LAYER_LOCATION, and 0.5f is
		// the shadow radius handed to MobRenderer.
		super(context, new ModelCombustle(context.bakeLayer(ModelCombustle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is never read, so every Combustle is drawn with combustle.png, parsed again on
		// each call.
		return Identifier.parse("ulterlands:textures/entities/combustle.png");
	}
}
