package net.mcreator.ulterlands.client.renderer;

import net.mcreator.ulterlands.client.model.Modelether_bullet;
import net.mcreator.ulterlands.entity.PyreFlameEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;

/**
 * Bakes the shot's model, names its one fixed texture and keeps the way it faces on its state; it does not
 * draw the model yet.
 * No model names this shot; it shares the ether bullet model.
 */
public class PyreFlameRenderer extends EntityRenderer<PyreFlameEntity, ArrowRenderState> {
	private static final Identifier texture = Identifier.parse("ulterlands:textures/entities/pyre_flame.png");
	private final Modelether_bullet model;

	public PyreFlameRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelether_bullet(context.bakeLayer(Modelether_bullet.LAYER_LOCATION));
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	public void extractRenderState(PyreFlameEntity entity, ArrowRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The way the shot faces (yaw and pitch), to turn the model by when it is drawn.
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	public Identifier getTextureLocation(ArrowRenderState state) {
		return texture;
	}
}
