/*
 * A block-built entity model that defines seven top-level parts in a layer, looks them up by name,
 * draws them and swings the legs and tail while the entity moves. createBodyLayer builds the mesh
 * on a 96 by 96 texture, and the constructor then fetches each part from the baked root by the
 * same names, so a renamed part must be renamed in both places. Rendering passes the same pose
 * stack, buffer, light, overlay and colour to each part in turn. The animation sets rotations on
 * four legs and the tail from limbSwing and limbSwingAmount, leaving the head and body as posed.
 */
package net.mcreator.ulterlands.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelAegin<T extends Entity> extends EntityModel<T> {
	/**
	 * The key under which the layer from createBodyLayer is stored and later looked up to build
	 * this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ulterlands", "model_aegin"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart LeftLegFront;
	public final ModelPart RightLegFront;
	public final ModelPart LeftLegBack;
	public final ModelPart RightLegBack;

	/**
	 * Each lookup names a part made at the top level in createBodyLayer; the fins are children of
	 * Body, so they come along with it and need no field.
	 */
	public ModelAegin(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.LeftLegFront = root.m_171324_("LeftLegFront");
		this.RightLegFront = root.m_171324_("RightLegFront");
		this.LeftLegBack = root.m_171324_("LeftLegBack");
		this.RightLegBack = root.m_171324_("RightLegBack");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans -15 to 15 on x around its pivot at (0, 19, -9), so it sits centred in
		// front of the body.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-15.0F, -4.0F, -9.0F, 30.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -9.0F));

		// The body holds two boxes: the main 12 by 10 by 22 block spanning y -5 to 5, and a thin 2
		// by 8 by 10 box from y -13 to -5 that meets its edge.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -5.0F, -11.0F, 12.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(24, 62)
						.m_171488_(-1.0F, -13.0F, -4.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// The fins are attached to Body rather than the root, so they are drawn and moved through
		// Body and have no field of their own.
		Body.m_171599_("LFin", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-3.0F, -5.0F, -8.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 3.0F, 4.0F));

		Body.m_171599_("RFin", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-7.0F, -5.0F, -8.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 3.0F, 4.0F));

		partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(-1.0F, -8.0F, 8.0F, 2.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 10.0F));

		// All four legs use the same 6 by 8 by 6 box and texture offset (51, 65), and differ only
		// by pivot: x of 4 or -4, z of -3 or 6.
		partdefinition.m_171599_("LeftLegFront", CubeListBuilder.m_171558_().m_171514_(51, 65).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 20.0F, -3.0F));

		partdefinition.m_171599_("RightLegFront",
				CubeListBuilder.m_171558_().m_171514_(51, 65).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 20.0F, -3.0F));

		partdefinition.m_171599_("LeftLegBack", CubeListBuilder.m_171558_().m_171514_(51, 65).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 20.0F, 6.0F));

		partdefinition.m_171599_("RightLegBack",
				CubeListBuilder.m_171558_().m_171514_(51, 65).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 20.0F, 6.0F));
		// The texture is 96 by 96, and every texture offset above, such as (51, 65) for the legs,
		// is a corner within that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn here; LFin and RFin are drawn through Body.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegFront.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegFront.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegBack.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegBack.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each value is the m_14089_ result for limbSwing scaled by limbSwingAmount, with the sign
		// setting the phase: RightLegFront and LeftLegBack take +1 and the other two legs -1, so
		// diagonal legs move together. With a value of v and an amount of 0.5, the plus legs get
		// 0.5v and the others -0.5v, and an amount of 0 leaves all five at 0.
		this.RightLegFront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (1.0F) * limbSwingAmount;
		// The tail writes f_104204_, not the f_104203_ field the legs use, with a -1 sign against
		// the same limbSwing term.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
		this.LeftLegBack.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (1.0F) * limbSwingAmount;
		this.LeftLegFront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
		this.RightLegBack.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
	}
}
