/*
 * Registers one enchantment, salamander, in the enchantment registry under the "ulterlands"
 * namespace; the supplier builds a new SalamanderEnchantment only when that registry fires, so
 * SALAMANDER resolves only after that.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.enchantment.SalamanderEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UlterlandsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ulterlands");
	public static final RegistryObject<Enchantment> SALAMANDER = REGISTRY.register("salamander", () -> new SalamanderEnchantment());
}
