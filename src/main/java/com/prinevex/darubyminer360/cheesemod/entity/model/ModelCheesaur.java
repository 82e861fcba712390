/*
 * Builds and animates a client-side model of fourteen box parts: head, four eyes, body, two legs
 * and two arms of three segments each. The constructor gives each part a fixed pivot and box, plus
 * a tilt for arm segments. The pose method sets limb swing from walk progress and turns the head
 * and eyes by the look angles. The render method draws whatever angles the pose method last stored
 * on the parts.
 */
package com.prinevex.darubyminer360.cheesemod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCheesaur extends ModelBase
{
    public ModelRenderer RightLeg;
    public ModelRenderer Body;
    public ModelRenderer LeftLeg;
    public ModelRenderer Head;
    public ModelRenderer LeftEye1;
    public ModelRenderer LeftEye2;
    public ModelRenderer RightEye1;
    public ModelRenderer RightEye2;
    public ModelRenderer LeftArm;
    public ModelRenderer LeftArmJoint;
    public ModelRenderer LeftArm2;
    public ModelRenderer RightArm;
    public ModelRenderer RightArmJoint;
    public ModelRenderer RightArm2;
  
  public ModelCheesaur()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Eyes turn about the head's pivot, so each box carries the eye's offset from it.
      LeftEye2 = new ModelRenderer(this, 0, 0);
      LeftEye2.func_78793_a(0.0F, 0.0F, 0.0F);
      // Eye boxes are 1×1×1 with their front at z -4.25, a quarter unit ahead of the head's front
      // at -4; the four eyes form one row at y -4 to -3.
      LeftEye2.func_78790_a(1.0F, -4.0F, -4.25F, 1, 1, 1, 0.0F);
      LeftArm2 = new ModelRenderer(this, 40, 16);
      // Arm pieces step outward and down, with pivots at (5, 2), (9, 4.5) and (9, 8.5); the
      // right-side pieces repeat these with x negated.
      LeftArm2.func_78793_a(9.0F, 8.5F, 0.0F);
      LeftArm2.func_78790_a(-1.0F, -3.0F, -2.0F, 4, 9, 4, 0.0F);
      // Angles are radians: 1.5707964 is 90°, 0.15707964 is 9°, 1.0471976 is 60° and 1.0821041 is
      // about 62°. Each right-side piece flips the sign of its first or third angle against its
      // left counterpart.
      setRotateAngle(LeftArm2, 0.0F, 1.5707964F, 0.15707964F);
      RightEye1 = new ModelRenderer(this, 0, 0);
      RightEye1.func_78793_a(0.0F, 0.0F, 0.0F);
      RightEye1.func_78790_a(-2.0F, -4.0F, -4.25F, 1, 1, 1, 0.0F);
      RightLeg = new ModelRenderer(this, 0, 16);
      // Legs pivot at y 12, the bottom of the body box, and hang 12 units down from there.
      RightLeg.func_78793_a(-1.9F, 12.0F, 0.1F);
      RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      LeftEye1 = new ModelRenderer(this, 0, 0);
      LeftEye1.func_78793_a(0.0F, 0.0F, 0.0F);
      LeftEye1.func_78790_a(2.0F, -4.0F, -4.25F, 1, 1, 1, 0.0F);
      RightEye2 = new ModelRenderer(this, 0, 0);
      RightEye2.func_78793_a(0.0F, 0.0F, 0.0F);
      RightEye2.func_78790_a(-3.0F, -4.0F, -4.25F, 1, 1, 1, 0.0F);
      LeftArmJoint = new ModelRenderer(this, 40, 20);
      LeftArmJoint.func_78793_a(9.0F, 4.5F, 0.0F);
      LeftArmJoint.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
      setRotateAngle(LeftArmJoint, -1.0821041F, 1.5707964F, 0.0F);
      Body = new ModelRenderer(this, 16, 16);
      Body.func_78793_a(0.0F, 0.0F, 0.0F);
      Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
      LeftArm = new ModelRenderer(this, 40, 16);
      LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
      LeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 7, 4, 0.0F);
      setRotateAngle(LeftArm, 0.0F, 1.5707964F, -1.0471976F);
      RightArmJoint = new ModelRenderer(this, 40, 20);
      RightArmJoint.func_78793_a(-9.0F, 4.5F, 0.0F);
      RightArmJoint.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
      setRotateAngle(RightArmJoint, 1.0821041F, 1.5707964F, 0.0F);
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78793_a(0.0F, 0.0F, 0.0F);
      Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
      RightArm = new ModelRenderer(this, 40, 16);
      RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
      RightArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 7, 4, 0.0F);
      setRotateAngle(RightArm, 0.0F, 1.5707964F, 1.0471976F);
      RightArm2 = new ModelRenderer(this, 40, 16);
      RightArm2.func_78793_a(-9.0F, 8.5F, 0.0F);
      RightArm2.func_78790_a(-1.0F, -3.0F, -2.0F, 4, 9, 4, 0.0F);
      setRotateAngle(RightArm2, 0.0F, 1.5742869F, -0.15707964F);
      LeftLeg = new ModelRenderer(this, 0, 16);
      LeftLeg.field_78809_i = true;
      LeftLeg.func_78793_a(1.9F, 12.0F, 0.1F);
      LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		  float headPitch, float scale) {
	  // No part is attached to another here, so each one needs its own call; a part left out of
	  // this list is never drawn, though it is still posed.
	  LeftEye2.func_78785_a(scale);
	  LeftArm2.func_78785_a(scale);
	  RightEye1.func_78785_a(scale);
	  RightLeg.func_78785_a(scale);
	  LeftEye1.func_78785_a(scale);
	  RightEye2.func_78785_a(scale);
	  LeftArmJoint.func_78785_a(scale);
	  Body.func_78785_a(scale);
	  LeftArm.func_78785_a(scale);
	  RightArmJoint.func_78785_a(scale);
	  Head.func_78785_a(scale);
	  RightArm.func_78785_a(scale);
	  RightArm2.func_78785_a(scale);
	  LeftLeg.func_78785_a(scale);
  }
  
  /**
   * Only the constructor calls this in this class. The pose method later rewrites the first angle
   * of all six arm parts, so for those parts only the second and third values set here last.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		  float headPitch, float scaleFactor, Entity entityIn) {
	  
	  // Swing is cos(limbSwing × 0.6662) × amplitude × limbSwingAmount, which repeats every 9.43
	  // units of limbSwing. For example, limbSwing 0 with limbSwingAmount 0.5 puts the left leg at
	  // 0.7 rad and the right leg at -0.7, and limbSwingAmount 0 rests every limb at 0.
	  LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	  RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.4F * limbSwingAmount;
	  // Arms use amplitude 2.3, and all three pieces of an arm share one value, so each arm swings
	  // as a block in step with the leg on its own side.
	  LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.3F * limbSwingAmount;
	  RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -2.3F * limbSwingAmount;
	  LeftArmJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.3F * limbSwingAmount;
	  RightArmJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -2.3F * limbSwingAmount;
	  LeftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.3F * limbSwingAmount;
	  RightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -2.3F * limbSwingAmount;
      
	  // 0.017453292 is π/180, so a net yaw of 90 degrees becomes 1.5708 rad.
	  Head.field_78796_g = netHeadYaw * 0.017453292F;
	  Head.field_78795_f = headPitch * 0.017453292F;
	  // Eyes copy the head's two angles exactly; without this they would stay still while the head
	  // turns.
	  LeftEye1.field_78796_g = netHeadYaw * 0.017453292F;
	  LeftEye1.field_78795_f = headPitch * 0.017453292F;
	  LeftEye2.field_78796_g = netHeadYaw * 0.017453292F;
	  LeftEye2.field_78795_f = headPitch * 0.017453292F;
	  RightEye1.field_78796_g = netHeadYaw * 0.017453292F;
	  RightEye1.field_78795_f = headPitch * 0.017453292F;
	  RightEye2.field_78796_g = netHeadYaw * 0.017453292F;
	  RightEye2.field_78795_f = headPitch * 0.017453292F;
  }
}
