/*
 * Spear on a netherite-tier material with 1500 durability and mining speed 10, repaired from its
 * own tag. Unlike the other Uriel tools, its material adds a 5 attack-damage bonus.
 */
package net.mcreator.ulterlands.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UrielPartizanItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 10f, 5f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("ulterlands:uriel_partizan_repair_items")));

	public UrielPartizanItem(Item.Properties properties) {
		// The nine spear numbers are passed unchanged to the properties builder, which applies
		// them in its own parameter order.
		super(properties.spear(TOOL_MATERIAL, 1f, 1.3f, 0.3f, 4f, 9f, 8.25f, 5.1f, 8.5f, 4.6f));
	}
}
