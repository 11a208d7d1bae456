// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.client.event;

import java.util.Map;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Fired on the mod bus so that mods name their range-select item model properties. */
public class RegisterRangeSelectItemModelPropertyEvent extends Event implements IModBusEvent {
	private final Map<Identifier, MapCodec<? extends RangeSelectItemModelProperty>> properties;

	public RegisterRangeSelectItemModelPropertyEvent(Map<Identifier, MapCodec<? extends RangeSelectItemModelProperty>> properties) {
		this.properties = properties;
	}

	public void register(Identifier id, MapCodec<? extends RangeSelectItemModelProperty> codec) {
		properties.put(id, codec);
	}
}
