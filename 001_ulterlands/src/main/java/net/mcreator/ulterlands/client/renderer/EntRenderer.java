/*
 * Draws the Ent mob with one fixed texture and a model subclass that layers keyframe animations
 * each frame. The renderer fills a plain LivingEntityRenderState. A client event modifier then
 * stores the live entity in that state under ENTITY_KEY. This lets setupAnim read the entity's own
 * animation states next to the walk and age values the base renderer extracts.
 */
package net.mcreator.ulterlands.client.renderer;

import java.util.Map;

import net.mcreator.ulterlands.client.model.ModelEnt;
import net.mcreator.ulterlands.client.model.animations.EntAnimation;
import net.mcreator.ulterlands.entity.EntEntity;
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

public class EntRenderer extends MobRenderer<EntEntity, LivingEntityRenderState, ModelEnt> {
	private final Identifier entityTexture = Identifier.parse("ulterlands:textures/entities/ent_texturemap.png");

	public EntRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the Ent layer and wrapped in AnimatedModel so the animations run
		// on it; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelEnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EntEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return entityTexture;
	}

	private final static class AnimatedModel extends ModelEnt {
		/**
		 * Field initializers run after super(root), so the root these bake against is already set.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(EntAnimation.Walk);
		private final KeyframeAnimation attackAnimation = safeBake(EntAnimation.Attack);
		private final KeyframeAnimation idleAnimation = safeBake(EntAnimation.Idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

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
			// Parts go back to their default pose first, or rotations and offsets set last frame
			// would linger on parts no animation touches this frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Driven by walk position and speed rather than an AnimationState, so it plays
			// whenever the mob moves.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5F, 1f);
			// Holds the entity only because EntityStateAdder stored it after extraction;
			// animationState1 and animationState2 are read straight from it.
			var entity = state.getRenderData(ENTITY_KEY);
			attackAnimation.apply(entity.animationState1, state.ageInTicks, 1.1f);
			idleAnimation.apply(entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * One static key shared by every state this renderer fills; its identifier keeps it apart from
	 * the other mobs' keys.
	 */
	public static final ContextKey<EntEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("ulterlands:ent_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for renderers of this class after their state is extracted, so each frame's
			// state carries the entity that setupAnim reads.
			event.registerEntityModifier(EntRenderer.class, (entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}
	}
}
