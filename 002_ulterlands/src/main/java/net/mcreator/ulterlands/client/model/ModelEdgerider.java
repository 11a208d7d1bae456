/*
 * Defines a large entity model of ten top-level parts. A head, two arms and a torso are pivoted
 * above a wide body, with four legs at its corners and a bb_main holder whose two pieces add fixed
 * upper-leg boxes on both sides. createBodyLayer lays these out, and the constructor fetches the
 * same ten names from the root. m_6973_ swings the legs in diagonal pairs, swings the arms in
 * opposite phase and turns the head from the look angles. m_7695_ hands the draw arguments to all
 * ten parts.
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

public class ModelEdgerider<T extends Entity> extends EntityModel<T> {
 public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ulterlands", "model_edgerider"), "main");

 public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Torso;
	public final ModelPart BeastBody;
	public final ModelPart FrontLeftLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart bb_main;

 /**
  * All ten names must match those added in createBodyLayer; the two UpperLeftLeg pieces live under
  * bb_main and so get no field of their own.
  */
 public ModelEdgerider(ModelPart root) {
  this.Head = root.m_171324_("Head");
  this.LeftArm = root.m_171324_("LeftArm");
  this.RightArm = root.m_171324_("RightArm");
  this.Torso = root.m_171324_("Torso");
  this.BeastBody = root.m_171324_("BeastBody");
  this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
  this.BackLeftLeg = root.m_171324_("BackLeftLeg");
  this.FrontRightLeg = root.m_171324_("FrontRightLeg");
  this.BackRightLeg = root.m_171324_("BackRightLeg");
  this.bb_main = root.m_171324_("bb_main");
 }

 public static LayerDefinition createBodyLayer() {
  MeshDefinition meshdefinition = new MeshDefinition();
  PartDefinition partdefinition = meshdefinition.m_171576_();

  // The two 4 by 12 by 12 side pieces start at x 7 and x -11, so they span 7 to 11 and -11 to -7,
  // flush against either side of the 14-unit cube that runs from -7 to 7.
  partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(41, 80).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
  .m_171514_(98, 134).m_171488_(7.0F, -15.0F, -6.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
  .m_171514_(98, 134).m_171488_(-11.0F, -15.0F, -6.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, 3.0F));

  // The arms are mirrored: pivots at x 9 and -9, boxes starting at 0 and -8 so each spans 8 units
  // outward, the same -1.5708 first pose value, and 0.6109 with opposite signs.
  partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(136, 32).m_171488_(0.0F, -4.0F, -6.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -22.0F, 3.0F, -1.5708F, -0.6109F, 0.0F));

  partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(136, 32).m_171488_(-8.0F, -4.0F, -6.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -22.0F, 3.0F, -1.5708F, 0.6109F, 0.0F));

  partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -11.0F, -4.0F, 18.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 3.0F));

  // The two 24 by 18 by 14 boxes start at z -17 and z 3, covering -17 to -3 and 3 to 17, one at
  // each end of the 36-deep central box that runs from -18 to 18.
  partdefinition.m_171599_("BeastBody", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-8.0F, -9.0F, -18.0F, 16.0F, 24.0F, 36.0F, new CubeDeformation(0.0F))
  .m_171514_(84, 0).m_171488_(-12.0F, -11.0F, -17.0F, 24.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
  .m_171514_(84, 0).m_171488_(-12.0F, -11.0F, 3.0F, 24.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 3.0F));

  // Each leg is a 6-wide upper box with a 10-wide box starting 7 units lower. Front legs sit at z
  // -10 with -0.3491 and back legs at z 16 with 0.3491, and a left leg differs from its right twin
  // only in the sign of x 17.
  partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(136, 58).m_171488_(-3.0F, -1.5436F, -2.9171F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
  .m_171514_(0, 132).m_171488_(-5.0F, 5.4564F, -4.9171F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -1.0F, -10.0F, -0.3491F, 0.0F, 0.0F));

  partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(136, 58).m_171488_(-3.0F, -1.5436F, -3.0829F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
  .m_171514_(0, 132).m_171488_(-5.0F, 5.4564F, -5.0829F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -1.0F, 16.0F, 0.3491F, 0.0F, 0.0F));

  partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(136, 58).m_171488_(-3.0F, -1.5436F, -2.9171F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
  .m_171514_(0, 132).m_171488_(-5.0F, 5.4564F, -4.9171F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -1.0F, -10.0F, -0.3491F, 0.0F, 0.0F));

  partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(136, 58).m_171488_(-3.0F, -1.5436F, -3.0829F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
  .m_171514_(0, 132).m_171488_(-5.0F, 5.4564F, -5.0829F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -1.0F, 16.0F, 0.3491F, 0.0F, 0.0F));

  // bb_main has no boxes of its own; it is a holder placed at (0, 24, 0), and m_6973_ never
  // touches it, so its two children stay fixed while the four leg parts swing.
  PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

  // Relative to the x -12 placement, the box at -10 spans x -22 to -12 and the box at 24 spans 12
  // to 22, one per side. This child at z 13 shares the back legs' 0.3491, and UpperLeftLeg_r2 at z
  // -7 shares the front legs' -0.3491.
  bb_main.m_171599_("UpperLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(40, 132).m_171488_(-10.0F, -9.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
  .m_171514_(40, 132).m_171488_(24.0F, -9.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -33.0F, 13.0F, 0.3491F, 0.0F, 0.0F));

  bb_main.m_171599_("UpperLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(40, 132).m_171488_(-10.0F, -9.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
  .m_171514_(40, 132).m_171488_(24.0F, -9.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -33.0F, -7.0F, -0.3491F, 0.0F, 0.0F));

  return LayerDefinition.m_171565_(meshdefinition, 176, 176);
 }

 @Override
 public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
  // Diagonal legs share a sign, front right with back left and front left with back right, giving
  // a trot where opposite corners move together; the swing is added to each leg's 0.3491 rest tilt.
  this.FrontRightLeg.f_104203_ = -0.3491F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
  // Arms write f_104205_ rather than the f_104203_ the legs use, and the added pi makes RightArm
  // always the negative of LeftArm; at frequency 0.6662 one arm cycle spans about 9.43 units of
  // limbSwing against about 6.28 for the legs.
  this.RightArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
  // head angles arrive in degrees, parts expect radians
  this.Head.f_104204_ = netHeadYaw / 57.295776F;
  this.Head.f_104203_ = headPitch / 57.295776F;
  this.LeftArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
  // With limbSwing 0 and limbSwingAmount 0.5, FrontRightLeg gets 0.1509, BackLeftLeg 0.8491,
  // FrontLeftLeg -0.8491 and BackRightLeg -0.1509; at limbSwingAmount 0 each leg is left at its
  // ±0.3491 value.
  this.BackLeftLeg.f_104203_ = 0.3491F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
  this.FrontLeftLeg.f_104203_ = -0.3491F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
  this.BackRightLeg.f_104203_ = 0.3491F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
 }

 @Override
 public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
  // All ten top-level parts receive identical arguments in field order; the two UpperLeftLeg
  // pieces are reached only through bb_main's call, as they have no field of their own.
  Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  BeastBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
 }
}
