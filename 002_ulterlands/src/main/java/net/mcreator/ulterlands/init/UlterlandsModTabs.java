/*
 * Builds the mod's creative tab with a LOGO icon and a search bar; TAB_ULTERLANDS stays null until
 * load() runs, so any earlier read gets null.
 */
package net.mcreator.ulterlands.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UlterlandsModTabs {
	public static CreativeModeTab TAB_ULTERLANDS;

	public static void load() {
		TAB_ULTERLANDS = new CreativeModeTab("tabulterlands") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UlterlandsModItems.LOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
