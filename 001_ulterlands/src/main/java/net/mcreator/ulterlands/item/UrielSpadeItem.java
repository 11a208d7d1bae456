/*
 * Shovel on a netherite-tier material with 1500 durability, mining speed 10, no damage bonus and
 * enchantability 16, repaired with items from its own repair tag.
 */
package net.mcreator.ulterlands.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UrielSpadeItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 10f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("ulterlands:uriel_spade_repair_items")));

	public UrielSpadeItem(Item.Properties properties) {
		// Damage 6 and speed modifier -3 go to the shovel constructor; against the base speed of 4
		// this gives 1 attack per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
