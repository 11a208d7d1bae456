/*
 * Queues six biome entries for the Forge biome registry under the ulterlands namespace, each built
 * by its biome class's createBiome method.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.world.biome.AbyssmalCindersBiome;
import net.mcreator.ulterlands.world.biome.CosmicPlaneBiome;
import net.mcreator.ulterlands.world.biome.EdgeWastelandsBiome;
import net.mcreator.ulterlands.world.biome.ParamountWoodsBiome;
import net.mcreator.ulterlands.world.biome.ParapaxGeneralBiome;
import net.mcreator.ulterlands.world.biome.QuagmicSlopesBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UlterlandsModBiomes {
    /**
     * Entries declared below reach the game only once this register is attached to a mod event
     * bus; each string becomes the path of its id, e.g. ulterlands:paramount_woods.
     */
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ulterlands");
    /**
     * The method reference is kept as a supplier, so createBiome runs during registration rather
     * than at class load, and the RegistryObject has no value before then.
     */
    public static final RegistryObject<Biome> PARAMOUNT_WOODS = REGISTRY.register("paramount_woods", ParamountWoodsBiome::createBiome);
    /**
     * The id is crimson_cinders while AbyssmalCindersBiome builds the biome, so lookups by id must
     * use crimson_cinders.
     */
    public static final RegistryObject<Biome> CRIMSON_CINDERS = REGISTRY.register("crimson_cinders", AbyssmalCindersBiome::createBiome);
    public static final RegistryObject<Biome> EDGE_WASTELANDS = REGISTRY.register("edge_wastelands", EdgeWastelandsBiome::createBiome);
    public static final RegistryObject<Biome> COSMIC_PLANE = REGISTRY.register("cosmic_plane", CosmicPlaneBiome::createBiome);
    public static final RegistryObject<Biome> PARAPAX_GENERAL = REGISTRY.register("parapax_general", ParapaxGeneralBiome::createBiome);
    public static final RegistryObject<Biome> QUAGMIC_SLOPES = REGISTRY.register("quagmic_slopes", QuagmicSlopesBiome::createBiome);
}
