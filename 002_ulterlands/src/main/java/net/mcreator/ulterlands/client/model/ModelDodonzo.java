/*
 * Defines a small entity model with four top-level parts: UpperBody, RightLeg, LeftLeg and Torso.
 * Two of them carry nested pieces, Head and its Head_r1 under UpperBody and Tuft_r1 under Torso.
 * createBodyLayer builds this tree under the part names the constructor later looks up. m_6973_
 * swings only the two legs from limbSwing and limbSwingAmount. m_7695_ forwards its PoseStack,
 * VertexConsumer, light, overlay and colour arguments to each top-level part in turn.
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

public class ModelDodonzo<T extends Entity> extends EntityModel<T> {
 public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ulterlands", "model_dodonzo"), "main");

 public final ModelPart UpperBody;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Torso;

 /**
  * Each string must match a name given in createBodyLayer; Head and the two r1 pieces are not
  * looked up here because they were created under UpperBody and Torso rather than at the top
  * level.
  */
 public ModelDodonzo(ModelPart root) {
  this.UpperBody = root.m_171324_("UpperBody");
  this.RightLeg = root.m_171324_("RightLeg");
  this.LeftLeg = root.m_171324_("LeftLeg");
  this.Torso = root.m_171324_("Torso");
 }

 public static LayerDefinition createBodyLayer() {
  MeshDefinition meshdefinition = new MeshDefinition();
  PartDefinition partdefinition = meshdefinition.m_171576_();

  PartDefinition UpperBody = partdefinition.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
  .m_171514_(0, 48).m_171488_(-5.0F, -8.0F, -15.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -6.0F));

  // Head is created from UpperBody's result rather than from the root, so it belongs to
  // UpperBody's subtree and is not one of the four parts the constructor and m_7695_ handle.
  PartDefinition Head = UpperBody.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -2.0F));

  Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -4.0F, -11.0F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

  // The legs sit mirrored at x -3 and 3 with the same height and depth; within each leg, the two
  // size triples each contain a 0.0F (3, 0, 4 and 1, 4, 0).
  partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.0F, 4.0F, -4.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
  .m_171514_(2, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 20.0F, 0.0F));

  partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
  .m_171514_(0, 0).m_171488_(-1.0F, 4.0F, -4.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 20.0F, 0.0F));

  PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

  // Tuft_r1 is the only piece given three non-zero values in its last three pose arguments
  // (0.3455, -0.0426, -0.0346).
  Torso.m_171599_("Tuft_r1", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-3.0F, -2.9F, -1.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 6.0F, 0.3455F, -0.0426F, -0.0346F));

  return LayerDefinition.m_171565_(meshdefinition, 80, 80);
 }

 @Override
 public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
  // The legs get the same cosine with opposite signs, so one leads while the other trails: at
  // limbSwing pi and limbSwingAmount 1, LeftLeg becomes 1.0 and RightLeg -1.0, and at
  // limbSwingAmount 0 both become 0. The value is assigned, not added, so nothing carries over
  // from the previous frame.
  this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
  this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
 }

 @Override
 public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
  // Only the four top-level parts are passed the draw arguments; Head, Head_r1 and Tuft_r1 get no
  // call of their own here.
  UpperBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
 }
}
