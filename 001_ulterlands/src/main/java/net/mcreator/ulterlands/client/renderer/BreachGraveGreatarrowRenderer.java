package net.mcreator.ulterlands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.ulterlands.client.model.ModelGreatarrow;
import net.mcreator.ulterlands.entity.BreachGraveGreatarrowEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

/**
 * Draws the shot's model with its one fixed texture, turned the way the shot faces.
 */
public class BreachGraveGreatarrowRenderer extends EntityRenderer<BreachGraveGreatarrowEntity, ArrowRenderState> {
	private static final Identifier texture = Identifier.parse("ulterlands:textures/entities/breach_grave_greatarrow.png");
	private final ModelGreatarrow model;

	public BreachGraveGreatarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer and reused for every shot.
		model = new ModelGreatarrow(context.bakeLayer(ModelGreatarrow.LAYER_LOCATION));
	}

	@Override
	public ArrowRenderState createRenderState() {
		// Beyond the base fields, only its xRot and yRot are filled, in extractRenderState.
		return new ArrowRenderState();
	}

	@Override
	public void extractRenderState(BreachGraveGreatarrowEntity entity, ArrowRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The way the shot faces (yaw and pitch), to turn the model by when it is drawn.
		state.xRot = entity.getXRot();
		// Example: with the yaw turn of yRot - 90, yaw 90 turns the model by 0 about y, and yaw 0
		// turns it by -90.
		state.yRot = entity.getYRot();
	}

	@Override
	public void submit(ArrowRenderState state, PoseStack poseStack, SubmitNodeCollector nodeCollector, CameraRenderState cameraRenderState) {
		// Push and pop keep both turns on this model, so what super.submit draws after popPose is
		// not turned.
		poseStack.pushPose();
		// The model lies along x: turned by the yaw about y, then by the pitch about z, it points along the flight.
		poseStack.mulPose(Axis.YP.rotationDegrees(state.yRot - 90.0F));
		// Applied after the yaw turn, so the pitch tilts the model within the frame already turned
		// to the flight direction.
		poseStack.mulPose(Axis.ZP.rotationDegrees(state.xRot));
		// NO_OVERLAY: the shot never shows the hurt or white flash tint.
		nodeCollector.submitModel(model, state, poseStack, model.renderType(getTextureLocation(state)), state.lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
		poseStack.popPose();
		super.submit(state, poseStack, nodeCollector, cameraRenderState);
	}

	public Identifier getTextureLocation(ArrowRenderState state) {
		return texture;
	}
}
