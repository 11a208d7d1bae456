/*
 * Pickaxe on a netherite-tier material with 1500 durability, mining speed 10, no damage bonus and
 * enchantability 16, repaired with items from its own repair tag.
 */
package net.mcreator.ulterlands.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UrielGideonItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 10f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("ulterlands:uriel_gideon_repair_items")));

	public UrielGideonItem(Item.Properties properties) {
		// Adds 6 attack damage and a -3 speed modifier, so against the base speed of 4 it attacks
		// once per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -3f));
	}
}
