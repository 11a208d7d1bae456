// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item;

/** A axe of a tool material. */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.axe(material, attackDamage, attackSpeed));
	}
}
