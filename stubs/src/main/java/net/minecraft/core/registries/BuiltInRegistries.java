// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

/**
 * The built-in registries. REGISTRIES lists them in the order the host fires their registration events (the game's
 * order: fluids before blocks, blocks and entity types before items).
 */
public class BuiltInRegistries {
	public static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final MappedRegistry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final MappedRegistry<Fluid> FLUID = add(Registries.FLUID);
	public static final MappedRegistry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT);
	/**
	 * The block and item registries have no default here, so getValue gives null for an unknown
	 * id. In the game, those two registries return air instead.
	 */
	public static final MappedRegistry<Block> BLOCK = add(Registries.BLOCK);
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final MappedRegistry<Item> ITEM = add(Registries.ITEM);
	public static final MappedRegistry<Potion> POTION = add(Registries.POTION);
	public static final MappedRegistry<ParticleType<?>> PARTICLE_TYPE = add(Registries.PARTICLE_TYPE);
	public static final MappedRegistry<MenuType<?>> MENU = add(Registries.MENU);
	public static final MappedRegistry<Attribute> ATTRIBUTE = add(Registries.ATTRIBUTE);
	public static final MappedRegistry<Feature<?>> FEATURE = add(Registries.FEATURE);
	public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);

	public static <T> MappedRegistry<T> add(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		REGISTRIES.put(key, registry);
		return registry;
	}

}
