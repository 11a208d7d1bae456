// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity;

/** Where a living entity holds or wears an item. */
public enum EquipmentSlot {
	/**
	 * This stub has no SADDLE slot, unlike the game.
	 */
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, BODY
}
