package net.mcreator.ulterlands.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class EtherCageChainsItem extends Item {
	public EtherCageChainsItem(Item.Properties properties) {
		// Rarity, a stack size of one and fire resistance are forced here, on top of whatever the
		// caller set.
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Always drawn with the enchantment glint, whether or not the stack carries enchantments.
		return true;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
		// Five translated lines follow the default tooltip, as for the heal cage (the count for
		// this variant is a placeholder: no file gives it); each key needs an entry in the
		// language files or the raw key shows.
		tooltip.accept(Component.translatable("item.ulterlands.ether_cage_chains.description_0"));
		tooltip.accept(Component.translatable("item.ulterlands.ether_cage_chains.description_1"));
		tooltip.accept(Component.translatable("item.ulterlands.ether_cage_chains.description_2"));
		tooltip.accept(Component.translatable("item.ulterlands.ether_cage_chains.description_3"));
		tooltip.accept(Component.translatable("item.ulterlands.ether_cage_chains.description_4"));
	}
}
