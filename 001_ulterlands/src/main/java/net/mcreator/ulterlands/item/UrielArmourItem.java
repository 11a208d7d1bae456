/*
 * Sets up one armour material and four armour pieces built on it. Each nested class passes its
 * slot and ARMOR_MATERIAL to Item.Properties.humanoidArmor before calling the base constructor.
 * Defense, toughness, durability, repair tag and equipment model therefore all come from the
 * material, so changing one value there changes every piece.
 */
package net.mcreator.ulterlands.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class UrielArmourItem extends Item {
	/**
	 * Enchantability 16 as the Uriel tools. Durability 37, defense 3/6/8/3 (boots, leggings,
	 * chestplate, helmet), toughness 3 and knockback resistance 0.1 are netherite's, as
	 * placeholders: no file gives them. Repaired by items in this item tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 16,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("ulterlands:uriel_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ulterlands:uriel_armour")));

	/**
	 * Private, so only the classes nested in this class can extend it; outside code builds a piece
	 * through Helmet, Chestplate, Leggings or Boots.
	 */
	private UrielArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UrielArmourItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor scales the material's durability by slot: 37 × 11 gives the helmet
			// 407, and likewise the chestplate gets 592, the leggings 555 and the boots 481; the
			// helmet's defense of 3 comes from the material's map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UrielArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UrielArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UrielArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
