// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item;

/** A hoe of a tool material. */
public class HoeItem extends Item {
	/**
	 * This hoe does no tilling, unlike vanilla.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.hoe(material, attackDamage, attackSpeed));
	}
}
