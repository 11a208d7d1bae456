// Stand-in for the host's class of this name (NeoForge 21.11).
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A capability items may have; providers are registered per item through RegisterCapabilitiesEvent. */
public class ItemCapability<T, C> {
	private final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		// A second provider for the same item replaces the first here, while NeoForge keeps both
		// and returns the first non-null result.
		providers.put(item, provider);
	}

	/** The stack's capability, or null when its item has none. */
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
