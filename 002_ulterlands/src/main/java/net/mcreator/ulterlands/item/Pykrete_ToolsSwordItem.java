/*
 * Builds the pykrete sword from SwordItem and an inline Tier of fixed values, and lists the sword
 * in the mod's tab.
 */
package net.mcreator.ulterlands.item;

import net.mcreator.ulterlands.init.UlterlandsModItems;
import net.mcreator.ulterlands.init.UlterlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

 public class Pykrete_ToolsSwordItem extends SwordItem {
 	public Pykrete_ToolsSwordItem() {
 		// Passes 3 as the first extra argument, the largest value among the pykrete tools. Like
 		// the others, it passes -1f as the second.
 		super(new Tier() {
 			public int m_6609_() {
 				return 250;
 			}

 			public float m_6624_() {
 				return 12f;
 			}

 			// At 4f, this third Tier value sits between the axe's 7f and the pickaxe's 2f.
 			public float m_6631_() {
 				return 4f;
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
 		}, 3, -1f, new Item.Properties().m_41491_(UlterlandsModTabs.TAB_ULTERLANDS));
 	}
 }
