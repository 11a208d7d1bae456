// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

/** The usual consumables. */
public class Consumables {
	public static Consumable.Builder defaultFood() {
		return Consumable.builder().consumeSeconds(1.6F).animation(ItemUseAnimation.EAT);
	}
}
