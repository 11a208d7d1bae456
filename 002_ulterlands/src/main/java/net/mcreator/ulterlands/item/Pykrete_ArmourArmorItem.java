/*
 * Defines pykrete armor as an abstract ArmorItem that builds its own anonymous ArmorMaterial from
 * fixed per-slot tables. Four nested subclasses each pin an equipment slot, list the piece in the
 * mod's tab and pick a texture. Each piece constructs its own material instance, but every
 * instance returns identical values, so a change to the material belongs in this one constructor.
 */
package net.mcreator.ulterlands.item;

import net.mcreator.ulterlands.init.UlterlandsModItems;
import net.mcreator.ulterlands.init.UlterlandsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

 public abstract class Pykrete_ArmourArmorItem extends ArmorItem {
 	public Pykrete_ArmourArmorItem(EquipmentSlot slot, Item.Properties properties) {
 		super(new ArmorMaterial() {
 			@Override
 			public int m_7366_(EquipmentSlot slot) {
 				// Looks up the slot's m_20749_ index in a four-entry table and multiplies the
 				// entry by 15, so index 2 gives 16 * 15 = 240. The index must fall between 0 and
 				// 3.
 				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
 			}

 			@Override
 			public int m_7365_(EquipmentSlot slot) {
 				// Uses the same indexing without scaling, so index 2 yields 6.
 				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
 			}

 			@Override
 			public int m_6646_() {
 				return 9;
 			}

 			@Override
 			public SoundEvent m_7344_() {
 				// Looks up the sound in the Forge registry by id on every call.
 				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
 			}

 			@Override
 			public Ingredient m_6230_() {
 				// Reads UlterlandsModItems.PYKRETE each time it is called, so the item is looked
 				// up on demand rather than when the armor is constructed.
 				return Ingredient.m_43927_(new ItemStack(UlterlandsModItems.PYKRETE.get()));
 			}

 			@Override
 			public String m_6082_() {
 				return "pykrete_armour_armor";
 			}

 			@Override
 			public float m_6651_() {
 				return 0;
 			}

 			@Override
 			public float m_6649_() {
 				return 0;
 			}
 		}, slot, properties);
 	}

 	public static class Helmet extends Pykrete_ArmourArmorItem {
 		public Helmet() {
 			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS));
 		}

 		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
 			return "ulterlands:textures/models/armor/pk__layer_1.png";
 		}
 	}

 	public static class Chestplate extends Pykrete_ArmourArmorItem {
 		public Chestplate() {
 			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS));
 		}

 		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
 			return "ulterlands:textures/models/armor/pk__layer_1.png";
 		}
 	}

 	public static class Leggings extends Pykrete_ArmourArmorItem {
 		public Leggings() {
 			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS));
 		}

 		/**
 		 * Only the leggings use the layer_2 texture, while the other three pieces return layer_1.
 		 * All four ignore their stack, entity, slot and type arguments.
 		 */
 		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
 			return "ulterlands:textures/models/armor/pk__layer_2.png";
 		}
 	}

 	public static class Boots extends Pykrete_ArmourArmorItem {
 		public Boots() {
 			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS));
 		}

 		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
 			return "ulterlands:textures/models/armor/pk__layer_1.png";
 		}
 	}
 }
