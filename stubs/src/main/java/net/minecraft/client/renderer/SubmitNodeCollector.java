// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.resources.Identifier;
import org.joml.Matrix4f;

/**
 * Takes what renderers submit in a frame, for the game to draw afterwards. The stand-in draws nothing: it keeps each
 * model submitted, in order, with its texture and the pose it is drawn with.
 */
public class SubmitNodeCollector {
	private final List<ModelSubmit> submitted = new ArrayList<>();

	/** A model submitted with its texture and a copy of the pose it was submitted with. */
	public record ModelSubmit(Model<?> model, Identifier texture, Matrix4f pose) {
	}

	/**
	 * Keeps only the model, texture and a pose copy, ignoring the rest.
	 */
	public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int lightCoords, int overlayCoords, int outlineColor, ModelFeatureRenderer.CrumblingOverlay crumblingOverlay) {
		submitted.add(new ModelSubmit(model, renderType.texture(), new Matrix4f(poseStack.last().pose())));
	}

	public List<ModelSubmit> getSubmitted() {
		return submitted;
	}
}
