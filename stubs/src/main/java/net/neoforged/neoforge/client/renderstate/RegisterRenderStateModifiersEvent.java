// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.client.renderstate;

import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Fired on the mod bus so mods can add data to the render states of a renderer class (and its subclasses). */
public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	@SuppressWarnings("unchecked")
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> baseRenderer, BiConsumer<E, S> modifier) {
		RenderStateExtensions.ENTITY.add(new RenderStateExtensions.Modifier(baseRenderer, (BiConsumer<Object, Object>) (BiConsumer<?, ?>) modifier));
	}
}
