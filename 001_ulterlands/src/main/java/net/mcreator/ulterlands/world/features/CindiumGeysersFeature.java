package net.mcreator.ulterlands.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "cindium_geysers" structure template at the feature's origin.
 * How often, where and in which biomes it generates is up to the placed feature in data.
 */
public class CindiumGeysersFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Takes no settings from data; the configured feature for it gives an empty configuration.
	 */
	public CindiumGeysersFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	/**
	 * Returns true only when the template was found and placeInWorld reports placing it.
	 */
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// Default place settings apply no rotation or mirror, so every copy faces the same way and
		// extends from this corner toward positive x, y and z.
		BlockPos origin = context.origin();
		// Nothing is placed while the template is missing from the data.
		StructureTemplate template = world.getLevel().getStructureManager().get(Identifier.fromNamespaceAndPath("ulterlands", "cindium_geysers")).orElse(null);
		if (template == null)
			return false;
		// The template's corner goes at the origin; flag 2 sends the change to clients without neighbour updates.
		return template.placeInWorld(world, origin, origin, new StructurePlaceSettings(), context.random(), 2);
	}
}
