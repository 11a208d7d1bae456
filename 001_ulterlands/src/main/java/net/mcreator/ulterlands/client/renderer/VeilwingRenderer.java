/*
 * Draws one mob type on the client with a fixed texture and a model driven by three
 * AnimationStates on the entity. A modifier registered in EntityStateAdder stores the entity in
 * the render state under ENTITY_KEY during extraction. setupAnim then reads animationState0,
 * animationState1 and animationState2 to play attack, fly and a second fly. Each frame resets the
 * pose before applying them and calls the base model's setup last.
 */
package net.mcreator.ulterlands.client.renderer;

import java.util.Map;

import net.mcreator.ulterlands.client.model.ModelVeilwing;
import net.mcreator.ulterlands.client.model.animations.VeilwingAnimation;
import net.mcreator.ulterlands.entity.VeilwingEntity;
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

public class VeilwingRenderer extends MobRenderer<VeilwingEntity, LivingEntityRenderState, ModelVeilwing> {
	private final Identifier entityTexture = Identifier.parse("ulterlands:textures/entities/veilwing_texturemap.png");

	public VeilwingRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.5 gives this mob a wide shadow.
		super(context, new AnimatedModel(context.bakeLayer(ModelVeilwing.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VeilwingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelVeilwing {
		private final KeyframeAnimation attackAnimation = safeBake(VeilwingAnimation.Attack);
		private final KeyframeAnimation flyAnimation = safeBake(VeilwingAnimation.Fly);
		/**
		 * The same Fly definition is baked a second time into a separate KeyframeAnimation, so a
		 * different state can drive it at its own speed.
		 */
		private final KeyframeAnimation secondFlyAnimation = safeBake(VeilwingAnimation.Fly);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException from binding, an empty zero-length definition is baked
		 * instead, leaving the model usable with that animation doing nothing.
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
			// Resets all parts so this frame's animation offsets do not add onto the last frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			VeilwingEntity entity = state.getRenderData(ENTITY_KEY);
			// At multiplier 1.6, one second of keyframes plays in 0.625 seconds of ageInTicks.
			this.attackAnimation.apply(entity.animationState0, state.ageInTicks, 1.6f);
			this.flyAnimation.apply(entity.animationState1, state.ageInTicks, 1.6f);
			// The second fly copy follows animationState2 at half speed. It is applied after the
			// first, so where both are started their offsets combine on the shared parts.
			this.secondFlyAnimation.apply(entity.animationState2, state.ageInTicks, 0.5f);
			// Runs after all keyframes so the base model's changes are layered on the result.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<VeilwingEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("ulterlands:veilwing_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Only registered on the client; it puts the live entity into each extracted state for
			// setupAnim to read.
			event.registerEntityModifier(VeilwingRenderer.class, (entity, state) -> state.setRenderData(VeilwingRenderer.ENTITY_KEY, entity));
		}
	}
}
