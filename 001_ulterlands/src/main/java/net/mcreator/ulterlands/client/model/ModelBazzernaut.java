/*
 * Builds and animates a humanoid entity model for the render-state API. createBodyLayer lays out
 * six top-level parts on a 176 by 176 texture. The constructor fetches those same six parts by
 * name from the baked root. setupAnim sets their x rotations each frame from the walk values
 * carried in a LivingEntityRenderState. The names the constructor asks for must match the names
 * added in createBodyLayer.
 */
package net.mcreator.ulterlands.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;

public class ModelBazzernaut extends EntityModel<LivingEntityRenderState> {
 /**
  * Layer key made of the ulterlands namespace, the model_bazzernaut path and the main layer name.
  */
 public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("ulterlands", "model_bazzernaut"), "main");

 public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

 /**
  * Handing root to super gives the base model the whole tree, and the six lookups keep direct
  * handles so setupAnim can pose each part without searching by name.
  */
 public ModelBazzernaut(ModelPart root) {
  super(root);
  this.Head = root.getChild("Head");
  this.Torso = root.getChild("Torso");
  this.RightArm = root.getChild("RightArm");
  this.LeftArm = root.getChild("LeftArm");
  this.RightLeg = root.getChild("RightLeg");
  this.LeftLeg = root.getChild("LeftLeg");
 }

 public static LayerDefinition createBodyLayer() {
  MeshDefinition meshdefinition = new MeshDefinition();
  PartDefinition partdefinition = meshdefinition.getRoot();

  // Head holds no boxes itself; it is only a pivot at (0, -18, 3), so the tilted Nose_r1 child
  // turns about that point.
  PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, -18.0F, 3.0F));

  // The child is tilted by 0.7854 radians, an eighth of a turn (45 degrees), about the head pivot.
  Head.addOrReplaceChild("Nose_r1", CubeListBuilder.create().texOffs(128, 87).addBox(-7.0F, -14.0F, 0.0F, 14.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
  .texOffs(106, 63).addBox(-8.0F, -12.0F, 1.0F, 16.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 0.7854F, 0.0F, 0.0F));

  partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -11.0F, -8.0F, 24.0F, 23.0F, 16.0F, new CubeDeformation(0.0F))
  .texOffs(0, 39).addBox(-10.0F, -15.0F, -13.0F, 20.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
  .texOffs(109, 120).addBox(-7.0F, -16.0F, -14.0F, 14.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.0F, 0.0F));

  // Each arm's long box runs 10 units outward from its pivot (-10 to 0 on the right, 0 to 10 on
  // the left), so the arms mirror across the torso; both sides reuse the same texture offsets.
  partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(66, 59).addBox(-10.0F, -5.0F, -5.0F, 10.0F, 38.0F, 10.0F, new CubeDeformation(0.0F))
  .texOffs(92, 93).addBox(-13.0F, -2.0F, -7.0F, 11.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
  .texOffs(92, 93).addBox(-13.0F, 12.0F, -7.0F, 11.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.0F, -9.0F, 0.0F));

  partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(66, 59).addBox(0.0F, -5.0F, -5.0F, 10.0F, 38.0F, 10.0F, new CubeDeformation(0.0F))
  .texOffs(92, 93).addBox(2.0F, -2.0F, -7.0F, 11.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
  .texOffs(92, 93).addBox(2.0F, 12.0F, -7.0F, 11.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, -9.0F, 0.0F));

  partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(32, 131).addBox(-4.0F, -2.0F, -4.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 5.0F, 0.0F));

  partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(32, 131).addBox(-4.0F, -2.0F, -4.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 5.0F, 0.0F));

  // 176 by 176 is the texture size that every texOffs above indexes into.
  return LayerDefinition.create(meshdefinition, 176, 176);
 }

 @Override
 public void setupAnim(LivingEntityRenderState state) {
  // Only x rotations are written; arms use frequency 0.6662 and legs 1.0, so one arm cycle spans
  // about 9.43 units of limbSwing against about 6.28 for the legs.
  float limbSwing = state.walkAnimationPos;
  float limbSwingAmount = state.walkAnimationSpeed;
  // Adding pi flips the cosine, so RightArm always swings opposite LeftArm; with limbSwing 0 and
  // limbSwingAmount 0.5 this gives RightArm -0.5, LeftArm 0.5, Head 0.5, LeftLeg -0.5 and RightLeg
  // 0.5.
  this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
  this.LeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
  // Head uses the same formula as LeftArm, so it nods in step with that arm; at limbSwingAmount 0
  // every part's x rotation returns to 0.
  this.Head.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
  this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
  this.RightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
 }
}
