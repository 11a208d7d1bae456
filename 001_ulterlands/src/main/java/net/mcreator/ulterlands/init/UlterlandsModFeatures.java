/*
 * Declares the mod's custom world-generation features in a deferred registry under the ulterlands
 * namespace. Each holder names an id and a constructor reference. The feature object is created
 * only when the registry is attached to the mod event bus and the feature registry event fires;
 * after that, get() returns it. World-generation data refers to these features by their namespaced
 * id, such as ulterlands:green_cedar_tree.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.world.features.AetherCactus1Feature;
import net.mcreator.ulterlands.world.features.AetherCactus2Feature;
import net.mcreator.ulterlands.world.features.AetherCactus3Feature;
import net.mcreator.ulterlands.world.features.AetherCactus4Feature;
import net.mcreator.ulterlands.world.features.CindiumGeysersFeature;
import net.mcreator.ulterlands.world.features.GoldCedarTreeFeature;
import net.mcreator.ulterlands.world.features.GreenCedarTreeFeature;
import net.mcreator.ulterlands.world.features.LargeMushroomFeature;
import net.mcreator.ulterlands.world.features.SmallMushroomFeature;
import net.mcreator.ulterlands.world.features.UriaPillar1Feature;
import net.mcreator.ulterlands.world.features.UriaPillar2Feature;
import net.mcreator.ulterlands.world.features.UriaPillar3Feature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UlterlandsModFeatures {
	/**
	 * Nothing in this class registers anything until this register object is added to the mod
	 * event bus, and calling get() on any holder before then fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "ulterlands");
	/**
	 * The id string, not the field name, is the registry key, so renaming a string breaks any data
	 * that still refers to the old id.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> GREEN_CEDAR_TREE = REGISTRY.register("green_cedar_tree", GreenCedarTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GOLD_CEDAR_TREE = REGISTRY.register("gold_cedar_tree", GoldCedarTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SMALL_MUSHROOM = REGISTRY.register("small_mushroom", SmallMushroomFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LARGE_MUSHROOM = REGISTRY.register("large_mushroom", LargeMushroomFeature::new);
	/**
	 * Numbered variants are distinct features with distinct ids and classes, not one feature that
	 * takes a parameter.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> AETHER_CACTUS_1 = REGISTRY.register("aether_cactus_1", AetherCactus1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> AETHER_CACTUS_2 = REGISTRY.register("aether_cactus_2", AetherCactus2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> AETHER_CACTUS_3 = REGISTRY.register("aether_cactus_3", AetherCactus3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> AETHER_CACTUS_4 = REGISTRY.register("aether_cactus_4", AetherCactus4Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CINDIUM_GEYSERS = REGISTRY.register("cindium_geysers", CindiumGeysersFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> URIA_PILLAR_1 = REGISTRY.register("uria_pillar_1", UriaPillar1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> URIA_PILLAR_2 = REGISTRY.register("uria_pillar_2", UriaPillar2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> URIA_PILLAR_3 = REGISTRY.register("uria_pillar_3", UriaPillar3Feature::new);
}
