// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.renderstate.RenderStateExtensions;

/**
 * Draws one kind of entity. Each frame the game takes a render state from the entity (createRenderState, then
 * extractRenderState, then the mods' render state modifiers) and submits what is drawn from that state alone.
 */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected final float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this(context, 0.0F);
	}

	EntityRenderer(EntityRendererProvider.Context context, float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	public abstract S createRenderState();

	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		RenderStateExtensions.onUpdateEntityRenderState(this, entity, state);
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		// Only the age is set here; the game's renderer also fills position, type and more.
		state.ageInTicks = entity.tickCount + partialTick;
	}

	/** The game's draw step: hands what is drawn from the state to the node collector; the base submits nothing. */
	public void submit(S state, PoseStack poseStack, SubmitNodeCollector nodeCollector, CameraRenderState cameraRenderState) {
	}
}
