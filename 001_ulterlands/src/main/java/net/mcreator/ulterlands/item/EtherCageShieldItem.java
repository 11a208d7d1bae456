/*
 * A rare item that stacks to one, survives fire and lava, and always shows the enchantment glint,
 * enchanted or not.
 */
package net.mcreator.ulterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EtherCageShieldItem extends Item {
	public EtherCageShieldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
