package net.mcreator.ulterlands.world.features;

import net.mcreator.ulterlands.procedures.CedarTreeSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "gold_cedar_tree" structure template at the feature's origin,
 * only where CedarTreeSpawnProcedure allows it (Pleora grass, Urthen or acidic Pleora grass below).
 * How often, where and in which biomes it generates is up to the placed feature in data.
 */
public class GoldCedarTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Takes no settings from data; the configured feature for it gives an empty configuration.
	 */
	public GoldCedarTreeFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	/**
	 * Returns false when the ground check refuses the origin, when the template is missing, or
	 * when placing fails.
	 */
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// With default settings the tree is never rotated or mirrored and grows from this corner
		// toward positive x, y and z.
		BlockPos origin = context.origin();
		// Checked before the template lookup, so a refused spot never loads the template.
		if (!CedarTreeSpawnProcedure.execute(world, origin.getX(), origin.getY(), origin.getZ()))
			return false;
		// Nothing is placed while the template is missing from the data.
		StructureTemplate template = world.getLevel().getStructureManager().get(Identifier.fromNamespaceAndPath("ulterlands", "gold_cedar_tree")).orElse(null);
		if (template == null)
			return false;
		// The template's corner goes at the origin; flag 2 sends the change to clients without neighbour updates.
		return template.placeInWorld(world, origin, origin, new StructurePlaceSettings(), context.random(), 2);
	}
}
