/*
 * Draws the Golfowl mob with one texture, a 0.5 shadow radius and a model that layers hurt, idle
 * and run animations. Hurt and idle follow animation states held on the entity. The render state
 * does not carry those states, so a client event modifier stores the entity under ENTITY_KEY for
 * the model to read. Run follows the walk position the base renderer extracts.
 */
package net.mcreator.ulterlands.client.renderer;

import java.util.Map;

import net.mcreator.ulterlands.client.model.ModelGolfowl;
import net.mcreator.ulterlands.client.model.animations.GolfowlAnimation;
import net.mcreator.ulterlands.entity.GolfowlEntity;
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

public class GolfowlRenderer extends MobRenderer<GolfowlEntity, LivingEntityRenderState, ModelGolfowl> {
	private final Identifier entityTexture = Identifier.parse("ulterlands:textures/entities/golfowl_texturemap.png");

	public GolfowlRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the Golfowl layer and wrapped so its three animations run; 0.5f
		// sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelGolfowl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GolfowlEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Calls only the base extraction, which supplies walk position, walk speed and age in
		// ticks.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return entityTexture;
	}

	private final static class AnimatedModel extends ModelGolfowl {
		private final KeyframeAnimation hurtAnimation = safeBake(GolfowlAnimation.Hurt);
		private final KeyframeAnimation idleAnimation = safeBake(GolfowlAnimation.Idle);
		private final KeyframeAnimation runAnimation = safeBake(GolfowlAnimation.Run);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * All three animations go through here, so a definition that does not fit the model leaves
		 * an empty animation in its field rather than failing construction.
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
			// Clears last frame's pose so the three animations start from defaults each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			var entity = state.getRenderData(ENTITY_KEY);
			// Hurt uses animationState0 and idle uses animationState1, each at speed factor 1; a
			// state that is not running adds nothing.
			hurtAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			idleAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// Applied last and driven by movement, scaled by 2F where the Ent walk uses 1.5F.
			runAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2F, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * Key for the entity stored on each Golfowl render state.
	 */
	public static final ContextKey<GolfowlEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("ulterlands:golfowl_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Without this registration setupAnim would find no entity under ENTITY_KEY to read
			// animation states from.
			event.registerEntityModifier(GolfowlRenderer.class, (entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}
	}
}
