/*
 * Builds and animates a client-side model of eighteen box parts: head, eight eyes in two rows of
 * four, body, two legs and two arms of three segments each. The constructor fixes each part's
 * pivot and box, and gives arm segments a starting tilt. The pose method sets leg and arm swing
 * from walk progress and turns the head and all eight eyes by the look angles. The render method
 * then draws each part using the angles stored on it.
 */
package com.prinevex.darubyminer360.cheesemod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCheesaur2 extends ModelBase
{
    public ModelRenderer RightLeg;
    public ModelRenderer Body;
    public ModelRenderer LeftLeg;
    public ModelRenderer Head;
    public ModelRenderer LeftEye1;
    public ModelRenderer LeftEye2;
    public ModelRenderer LeftEye3;
    public ModelRenderer LeftEye4;
    public ModelRenderer RightEye1;
    public ModelRenderer RightEye2;
    public ModelRenderer RightEye3;
    public ModelRenderer RightEye4;
    public ModelRenderer LeftArm;
    public ModelRenderer LeftArmJoint;
    public ModelRenderer LeftArm2;
    public ModelRenderer RightArm;
    public ModelRenderer RightArmJoint;
    public ModelRenderer RightArm2;
  
  public ModelCheesaur2()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      // The body box spans x -4 to 4, y 0 to 12 and z -2 to 2 around a pivot at the origin; the
      // head meets it at y 0 and the legs at y 12.
      Body = new ModelRenderer(this, 16, 16);
      Body.func_78793_a(0.0F, 0.0F, 0.0F);
      Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
      RightArm2 = new ModelRenderer(this, 40, 16);
      // The lower right arm pivots at (-9, 8.5), four units below the joint at (-9, 4.5), which
      // lies outward from the upper arm's pivot at (-5, 2).
      RightArm2.func_78793_a(-9.0F, 8.5F, 0.0F);
      RightArm2.func_78790_a(-1.0F, -3.0F, -2.0F, 4, 9, 4, 0.0F);
      // 1.5742869 rad is about 90.2° and -0.15707964 is -9°; the left lower arm uses 90° and +9°.
      setRotateAngle(RightArm2, 0.0F, 1.5742869F, -0.15707964F);
      RightLeg = new ModelRenderer(this, 0, 16);
      RightLeg.func_78793_a(-1.9F, 12.0F, 0.1F);
      RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      // Eyes turn about the head's pivot, so each box carries the eye's offset from it.
      LeftEye1 = new ModelRenderer(this, 0, 0);
      LeftEye1.func_78793_a(0.0F, 0.0F, 0.0F);
      // Eyes form a grid at z -4.25, a quarter unit in front of the head's face. The lower row at
      // y -4 sits at x 1, 2 and -2, -3, and the upper row at y -5 is shifted one unit outward to x
      // 2, 3 and -3, -4.
      LeftEye1.func_78790_a(2.0F, -4.0F, -4.25F, 1, 1, 1, 0.0F);
      RightEye4 = new ModelRenderer(this, 0, 0);
      RightEye4.func_78793_a(0.0F, 0.0F, 0.0F);
      // Spanning x -4 to -3 puts this eye flush with the head's side face at x -4.
      RightEye4.func_78790_a(-4.0F, -5.0F, -4.25F, 1, 1, 1, 0.0F);
      LeftArm = new ModelRenderer(this, 40, 16);
      LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
      LeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 7, 4, 0.0F);
      setRotateAngle(LeftArm, 0.0F, 1.5707964F, -1.0471976F);
      LeftLeg = new ModelRenderer(this, 0, 16);
      LeftLeg.field_78809_i = true;
      LeftLeg.func_78793_a(1.9F, 12.0F, 0.1F);
      LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      RightEye3 = new ModelRenderer(this, 0, 0);
      RightEye3.func_78793_a(0.0F, 0.0F, 0.0F);
      RightEye3.func_78790_a(-3.0F, -5.0F, -4.25F, 1, 1, 1, 0.0F);
      LeftArmJoint = new ModelRenderer(this, 40, 20);
      LeftArmJoint.func_78793_a(9.0F, 4.5F, 0.0F);
      LeftArmJoint.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
      // -1.0821041 rad is about -62°, and the right joint uses +62°; this first angle lasts only
      // until the pose method rewrites it.
      setRotateAngle(LeftArmJoint, -1.0821041F, 1.5707964F, 0.0F);
      RightEye1 = new ModelRenderer(this, 0, 0);
      RightEye1.func_78793_a(0.0F, 0.0F, 0.0F);
      RightEye1.func_78790_a(-2.0F, -4.0F, -4.25F, 1, 1, 1, 0.0F);
      RightEye2 = new ModelRenderer(this, 0, 0);
      RightEye2.func_78793_a(0.0F, 0.0F, 0.0F);
      RightEye2.func_78790_a(-3.0F, -4.0F, -4.25F, 1, 1, 1, 0.0F);
      LeftEye2 = new ModelRenderer(this, 0, 0);
      LeftEye2.func_78793_a(0.0F, 0.0F, 0.0F);
      LeftEye2.func_78790_a(1.0F, -4.0F, -4.25F, 1, 1, 1, 0.0F);
      LeftArm2 = new ModelRenderer(this, 40, 16);
      LeftArm2.func_78793_a(9.0F, 8.5F, 0.0F);
      LeftArm2.func_78790_a(-1.0F, -3.0F, -2.0F, 4, 9, 4, 0.0F);
      setRotateAngle(LeftArm2, 0.0F, 1.5707964F, 0.15707964F);
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78793_a(0.0F, 0.0F, 0.0F);
      // The head pivot is the origin, shared with the body and every eye, so the head turns about
      // the top of the body.
      Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
      LeftEye3 = new ModelRenderer(this, 0, 0);
      LeftEye3.func_78793_a(0.0F, 0.0F, 0.0F);
      LeftEye3.func_78790_a(2.0F, -5.0F, -4.25F, 1, 1, 1, 0.0F);
      RightArm = new ModelRenderer(this, 40, 16);
      RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
      RightArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 7, 4, 0.0F);
      setRotateAngle(RightArm, 0.0F, 1.5707964F, 1.0471976F);
      LeftEye4 = new ModelRenderer(this, 0, 0);
      LeftEye4.func_78793_a(0.0F, 0.0F, 0.0F);
      LeftEye4.func_78790_a(3.0F, -5.0F, -4.25F, 1, 1, 1, 0.0F);
      RightArmJoint = new ModelRenderer(this, 40, 20);
      RightArmJoint.func_78793_a(-9.0F, 4.5F, 0.0F);
      RightArmJoint.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
      setRotateAngle(RightArmJoint, 1.0821041F, 1.5707964F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		  float headPitch, float scale) {
	  // Each of the eighteen parts is drawn by its own call because none is attached to another
	  // here; dropping a line leaves that part undrawn even though it is still posed.
	  Body.func_78785_a(scale);
	  RightArm2.func_78785_a(scale);
	  RightLeg.func_78785_a(scale);
	  LeftEye1.func_78785_a(scale);
	  RightEye4.func_78785_a(scale);
	  LeftArm.func_78785_a(scale);
	  LeftLeg.func_78785_a(scale);
	  RightEye3.func_78785_a(scale);
	  LeftArmJoint.func_78785_a(scale);
	  RightEye1.func_78785_a(scale);
	  RightEye2.func_78785_a(scale);
	  LeftEye2.func_78785_a(scale);
	  LeftArm2.func_78785_a(scale);
	  Head.func_78785_a(scale);
	  LeftEye3.func_78785_a(scale);
	  RightArm.func_78785_a(scale);
	  LeftEye4.func_78785_a(scale);
	  RightArmJoint.func_78785_a(scale);
  }
  
  /**
   * Sets a part's three angles in one call; the constructor is its only caller in this class.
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
	  
	  // Legs swing in opposite phase with amplitude 1.4. At limbSwing 0 and limbSwingAmount 1 the
	  // left leg is at 1.4 rad and the right leg at -1.4, and about 4.72 units of limbSwing later
	  // the signs swap.
	  LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	  RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.4F * limbSwingAmount;
	  // All three pieces of an arm get the same value with amplitude 2.3, so the arm moves as one
	  // block and follows the leg on its own side; limbSwingAmount 0.2 caps the arm at 0.46 rad.
	  LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.3F * limbSwingAmount;
	  RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -2.3F * limbSwingAmount;
	  LeftArmJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.3F * limbSwingAmount;
	  RightArmJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -2.3F * limbSwingAmount;
	  LeftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.3F * limbSwingAmount;
	  RightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -2.3F * limbSwingAmount;
      
	  // Look angles go from degrees to radians through π/180, so a pitch of -30 gives -0.5236 rad.
	  Head.field_78796_g = netHeadYaw * 0.017453292F;
	  Head.field_78795_f = headPitch * 0.017453292F;
	  LeftEye1.field_78796_g = netHeadYaw * 0.017453292F;
	  LeftEye1.field_78795_f = headPitch * 0.017453292F;
	  LeftEye2.field_78796_g = netHeadYaw * 0.017453292F;
	  LeftEye2.field_78795_f = headPitch * 0.017453292F;
	  // The upper-row eyes need the same two angles as the head; without these lines they would
	  // stay put while the head and lower row turn.
	  LeftEye3.field_78796_g = netHeadYaw * 0.017453292F;
	  LeftEye3.field_78795_f = headPitch * 0.017453292F;
	  LeftEye4.field_78796_g = netHeadYaw * 0.017453292F;
	  LeftEye4.field_78795_f = headPitch * 0.017453292F;
	  RightEye1.field_78796_g = netHeadYaw * 0.017453292F;
	  RightEye1.field_78795_f = headPitch * 0.017453292F;
	  RightEye2.field_78796_g = netHeadYaw * 0.017453292F;
	  RightEye2.field_78795_f = headPitch * 0.017453292F;
	  RightEye3.field_78796_g = netHeadYaw * 0.017453292F;
	  RightEye3.field_78795_f = headPitch * 0.017453292F;
	  RightEye4.field_78796_g = netHeadYaw * 0.017453292F;
	  RightEye4.field_78795_f = headPitch * 0.017453292F;
  }
}
