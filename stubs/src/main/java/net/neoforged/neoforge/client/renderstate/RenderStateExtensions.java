// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

/** The render state modifiers mods registered, run on each state a renderer of theirs extracts. */
public final class RenderStateExtensions {
	record Modifier(Class<?> rendererClass, BiConsumer<Object, Object> modifier) {
	}

	static final List<Modifier> ENTITY = new ArrayList<>();

	public static void onUpdateEntityRenderState(EntityRenderer<?, ?> renderer, Entity entity, EntityRenderState state) {
		for (Modifier modifier : ENTITY)
			if (modifier.rendererClass().isInstance(renderer))
				modifier.modifier().accept(entity, state);
	}
}
