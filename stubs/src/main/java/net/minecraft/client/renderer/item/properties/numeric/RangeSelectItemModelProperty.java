// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.client.renderer.item.properties.numeric;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.ItemOwner;
import net.minecraft.world.item.ItemStack;

/** A number an item model picks its look by. */
public interface RangeSelectItemModelProperty {
	float get(ItemStack stack, ClientLevel level, ItemOwner owner, int seed);

	MapCodec<? extends RangeSelectItemModelProperty> type();
}
