/*
 * Draws the Marboor mob with one texture, a 0.5 shadow radius and a model that plays an attack and
 * a walk animation. The attack follows animationState0 on the entity, which a client event
 * modifier stores in each render state under ENTITY_KEY. The walk follows the walk position and
 * speed the base renderer extracts.
 */
package net.mcreator.ulterlands.client.renderer;

import java.util.Map;

import net.mcreator.ulterlands.client.model.ModelMarboor;
import net.mcreator.ulterlands.client.model.animations.MarboorAnimation;
import net.mcreator.ulterlands.entity.MarboorEntity;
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

public class MarboorRenderer extends MobRenderer<MarboorEntity, LivingEntityRenderState, ModelMarboor> {
	private final Identifier entityTexture = Identifier.parse("ulterlands:textures/entities/marboor_texturemap.png");

	public MarboorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the Marboor layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelMarboor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MarboorEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the base fields are filled here; the entity itself arrives later through the
		// registered modifier.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return entityTexture;
	}

	private final static class AnimatedModel extends ModelMarboor {
		private final KeyframeAnimation attackAnimation = safeBake(MarboorAnimation.Attack);
		private final KeyframeAnimation walkAnimation = safeBake(MarboorAnimation.Walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * The fallback keeps the field non-null, so setupAnim applies it without checks.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				// the definition doesn't fit this model, use an empty animation instead
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset runs before both animations so neither builds on the previous frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			var entity = state.getRenderData(ENTITY_KEY);
			// Speed factor 2f plays the attack at twice the rate of a factor of 1, from
			// animationState0.
			attackAnimation.apply(entity.animationState0, state.ageInTicks, 2f);
			// The walk is applied after the attack and always runs, scaled by 1.4F from the walk
			// position.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.4F, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * The identifier is unique to this mob, so its render data does not clash with other mobs'
	 * keys.
	 */
	public static final ContextKey<MarboorEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("ulterlands:marboor_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity after extraction for every MarboorRenderer, giving setupAnim
			// access to animationState0.
			event.registerEntityModifier(MarboorRenderer.class, (entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}
	}
}
