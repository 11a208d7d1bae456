// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity;

/** Something that holds an item, such as a living entity. */
public interface ItemOwner {
	LivingEntity asLivingEntity();
}
