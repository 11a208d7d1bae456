// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item;

/** A shovel of a tool material. */
public class ShovelItem extends Item {
	/**
	 * This shovel makes no paths, unlike vanilla.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.shovel(material, attackDamage, attackSpeed));
	}
}
