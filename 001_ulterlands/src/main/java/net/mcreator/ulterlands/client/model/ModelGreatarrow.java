package net.mcreator.ulterlands.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;

/**
 * Placeholder model: its geometry is art, so the layer holds one part, "body", with one cube. The
 * renderers need only the layer location, the layer and the root.
 */
public class ModelGreatarrow extends EntityModel<ArrowRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("ulterlands", "model_greatarrow"), "main");

	/**
	 * The state type is ArrowRenderState, so only a renderer whose state is that type or a
	 * subclass can pose this model.
	 */
	public ModelGreatarrow(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Placeholder geometry and texture size (art).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The box at texture offset (0, 0) unwraps to 2 × (16 + 16) = 64 by 32 pixels, so it fits
		// this 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
