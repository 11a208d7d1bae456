/*
 * Draws one mob type on the client with a constant texture and a model animated from two
 * AnimationStates held by the entity. During extraction the modifier in EntityStateAdder places
 * the entity in the render state under ENTITY_KEY, and setupAnim uses it to read animationState0
 * and animationState1. Every frame resets the pose, applies shoot and fly, and finishes with the
 * base model's setupAnim.
 */
package net.mcreator.ulterlands.client.renderer;

import java.util.Map;

import net.mcreator.ulterlands.client.model.ModelPyre;
import net.mcreator.ulterlands.client.model.animations.PyreAnimation;
import net.mcreator.ulterlands.entity.PyreEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class PyreRenderer extends MobRenderer<PyreEntity, LivingEntityRenderState, ModelPyre> {
	private final Identifier entityTexture = Identifier.parse("ulterlands:textures/entities/pyre_texturemap.png");

	public PyreRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5.
		super(context, new AnimatedModel(context.bakeLayer(ModelPyre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PyreEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelPyre {
		/**
		 * Baking happens here, after super(root) has assigned this.root.
		 */
		private final KeyframeAnimation shootAnimation = safeBake(PyreAnimation.Shoot);
		private final KeyframeAnimation flyAnimation = safeBake(PyreAnimation.Fly);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If a definition cannot be bound to this model's parts and throws
		 * IllegalArgumentException, an empty non-looping definition is baked in its place, so
		 * construction continues and that animation is inert.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException invalidAnimation) {
				// Use an empty animation if baking fails
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, offsets from earlier frames would accumulate on the parts.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			PyreEntity entity = state.getRenderData(ENTITY_KEY);
			// Shoot plays at normal speed, and only while animationState0 is started.
			this.shootAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// A multiplier of 0.8 slows fly, so one second of keyframes takes 1.25 seconds of
			// ageInTicks.
			this.flyAnimation.apply(entity.animationState1, state.ageInTicks, 0.8f);
			// Called after the keyframes so the base model's own adjustments apply on top.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<PyreEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("ulterlands:pyre_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity in each extracted state so the model can reach its animation
			// states.
			event.registerEntityModifier(PyreRenderer.class, (entity, state) -> state.setRenderData(PyreRenderer.ENTITY_KEY, entity));
		}
	}
}
