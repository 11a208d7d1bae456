/*
 * Builds the pykrete pickaxe from PickaxeItem and an inline Tier of fixed values, passing 1 and
 * -1f to the superclass. The pickaxe is listed in the mod's tab.
 */
package net.mcreator.ulterlands.item;

import net.mcreator.ulterlands.init.UlterlandsModItems;
import net.mcreator.ulterlands.init.UlterlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

 public class Pykrete_ToolsPickaxeItem extends PickaxeItem {
 	public Pykrete_ToolsPickaxeItem() {
 		super(new Tier() {
 			public int m_6609_() {
 				return 250;
 			}

 			public float m_6624_() {
 				return 12f;
 			}

 			// At 2f, this is the one Tier value that sets the pickaxe apart from the other pykrete
 			// tiers.
 			public float m_6631_() {
 				return 2f;
 			}

 			public int m_6604_() {
 				return 2;
 			}

 			public int m_6601_() {
 				return 22;
 			}

 			// Creates the repair ingredient from PYKRETE on each call rather than once, just as
 			// every other pykrete tool and armor piece does.
 			public Ingredient m_6282_() {
 				return Ingredient.m_43927_(new ItemStack(UlterlandsModItems.PYKRETE.get()));
 			}
 		}, 1, -1f, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS));
 	}
 }
