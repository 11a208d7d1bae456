package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.ModelGreatarrow;
import net.mcreator.ulterlands.entity.BreachGraveGreatarrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;

/**
 * Bakes the shot's model, names its one fixed texture and keeps the way it faces on its state; it does not
 * draw the model yet.
 */
public class BreachGraveGreatarrowRenderer extends EntityRenderer<BreachGraveGreatarrowEntity, ArrowRenderState> {
	private static final Identifier texture = Identifier.parse("ulterlands:textures/entities/breach_grave_greatarrow.png");
	private final ModelGreatarrow model;

	public BreachGraveGreatarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelGreatarrow(context.bakeLayer(ModelGreatarrow.LAYER_LOCATION));
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	public void extractRenderState(BreachGraveGreatarrowEntity entity, ArrowRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The way the shot faces (yaw and pitch), to turn the model by when it is drawn.
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	public Identifier getTextureLocation(ArrowRenderState state) {
		return texture;
	}
}
