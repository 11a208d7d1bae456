/*
 * Bucket that holds the primosoup fluid, stacks to one, and leaves an empty bucket behind when
 * used as a crafting ingredient.
 */
package net.mcreator.ulterlands.item;

import net.mcreator.ulterlands.init.UlterlandsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PrimosoupItem extends BucketItem {
	public PrimosoupItem(Item.Properties properties) {
		super(UlterlandsModFluids.PRIMOSOUP.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
