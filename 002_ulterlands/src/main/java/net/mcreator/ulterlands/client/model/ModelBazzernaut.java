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

public class ModelBazzernaut<T extends Entity> extends EntityModel<T> {
 /**
  * The layer location must match the one the renderer registers createBodyLayer under, or the
  * model will not be found when baked.
  */
 public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ulterlands", "model_bazzernaut"), "main");

 public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

 /**
  * Each name looked up here must be a top-level part defined in createBodyLayer; a missing or
  * misspelled name fails when the model is built.
  */
 public ModelBazzernaut(ModelPart root) {
  this.Head = root.m_171324_("Head");
  this.Torso = root.m_171324_("Torso");
  this.RightArm = root.m_171324_("RightArm");
  this.LeftArm = root.m_171324_("LeftArm");
  this.RightLeg = root.m_171324_("RightLeg");
  this.LeftLeg = root.m_171324_("LeftLeg");
 }

 public static LayerDefinition createBodyLayer() {
  MeshDefinition meshdefinition = new MeshDefinition();
  PartDefinition partdefinition = meshdefinition.m_171576_();

  // The head root carries no cubes of its own; its child holds the geometry, so the head can be
  // animated about this pivot while the child keeps its fixed tilt.
  PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, 3.0F));

  // The child is tilted by 0.7854 radians, a quarter turn of 45 degrees, about the head pivot.
  Head.m_171599_("Nose_r1", CubeListBuilder.m_171558_().m_171514_(128, 87).m_171488_(-7.0F, -14.0F, 0.0F, 14.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
  .m_171514_(106, 63).m_171488_(-8.0F, -12.0F, 1.0F, 16.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.7854F, 0.0F, 0.0F));

  partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -11.0F, -8.0F, 24.0F, 23.0F, 16.0F, new CubeDeformation(0.0F))
  .m_171514_(0, 39).m_171488_(-10.0F, -15.0F, -13.0F, 20.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
  .m_171514_(109, 120).m_171488_(-7.0F, -16.0F, -14.0F, 14.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

  partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(66, 59).m_171488_(-10.0F, -5.0F, -5.0F, 10.0F, 38.0F, 10.0F, new CubeDeformation(0.0F))
  .m_171514_(92, 93).m_171488_(-13.0F, -2.0F, -7.0F, 11.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
  .m_171514_(92, 93).m_171488_(-13.0F, 12.0F, -7.0F, 11.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -9.0F, 0.0F));

  partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(66, 59).m_171488_(0.0F, -5.0F, -5.0F, 10.0F, 38.0F, 10.0F, new CubeDeformation(0.0F))
  .m_171514_(92, 93).m_171488_(2.0F, -2.0F, -7.0F, 11.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
  .m_171514_(92, 93).m_171488_(2.0F, 12.0F, -7.0F, 11.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -9.0F, 0.0F));

  partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 131).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 5.0F, 0.0F));

  partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 131).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 5.0F, 0.0F));

  // The 176 by 176 texture size must match the texture image, or every UV offset above lands on
  // the wrong pixels.
  return LayerDefinition.m_171565_(meshdefinition, 176, 176);
 }

 @Override
 public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
  // Adding pi puts the right arm half a cycle out of step with the left arm, so the two arms swing
  // opposite each other.
  this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
  // Legs use a rate of 1.0 against 0.6662 for the arms and head, so they cycle faster; the
  // opposite signs on the two legs keep them alternating.
  this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
  // The head pitches in step with the left arm, not from headPitch, so it nods while walking and
  // ignores look direction.
  this.Head.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
  this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
  this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
 }

 @Override
 public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
  Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
 }
}
