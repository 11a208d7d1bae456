package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelGreatarrow;
import net.mcreator.ulterlands.entity.GreatarrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the shot with its model and one fixed texture, turned the way it faces.
 */
public class GreatarrowRenderer extends EntityRenderer<GreatarrowEntity, ArrowRenderState> {
	private static final Identifier texture = Identifier.parse("ulterlands:textures/entities/greatarrow.png");
	private final ModelGreatarrow model;

	public GreatarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelGreatarrow(context.bakeLayer(ModelGreatarrow.LAYER_LOCATION));
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	public void extractRenderState(GreatarrowEntity entity, ArrowRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The model is drawn turned by the shot's yaw and pitch.
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	public Identifier getTextureLocation(ArrowRenderState state) {
		return texture;
	}
}
