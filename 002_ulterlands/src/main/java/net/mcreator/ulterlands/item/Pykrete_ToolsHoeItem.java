/*
 * Builds the pykrete hoe from HoeItem and an inline Tier of fixed values that matches the other
 * pykrete tools except in its third value. The hoe is listed in the mod's tab.
 */
package net.mcreator.ulterlands.item;

import net.mcreator.ulterlands.init.UlterlandsModItems;
import net.mcreator.ulterlands.init.UlterlandsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

 public class Pykrete_ToolsHoeItem extends HoeItem {
 	public Pykrete_ToolsHoeItem() {
 		// Passes 0 as the first extra argument, where the axe, pickaxe and shovel pass 1 and the
 		// sword passes 3. All five tools pass -1f.
 		super(new Tier() {
 			public int m_6609_() {
 				return 250;
 			}

 			public float m_6624_() {
 				return 12f;
 			}

 			public float m_6631_() {
 				return 0f;
 			}

 			public int m_6604_() {
 				return 2;
 			}

 			public int m_6601_() {
 				return 22;
 			}

 			public Ingredient m_6282_() {
 				return Ingredient.m_43927_(new ItemStack(UlterlandsModItems.PYKRETE.get()));
 			}
 		}, 0, -1f, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS));
 	}
 }
