/*
 * Builds a plain humanoid from six cube parts on a 64 by 64 texture and animates it. The
 * constructor places the head, body, two arms and two legs. The pose method swings the legs and
 * arms from the walk cycle and turns the head, and the draw method renders all six parts at the
 * caller's scale.
 */
package com.prinevex.darubyminer360.cheesemod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCheeser extends ModelBase
{
  //fields
    public ModelRenderer CheeserRightArm;
    public ModelRenderer CheeserRightLeg;
    public ModelRenderer CheeserHead;
    public ModelRenderer CheeserBody;
    public ModelRenderer CheeserLeftArm;
    public ModelRenderer CheeserLeftLeg;
  
  public ModelCheeser()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      // The left arm and left leg set this flag, and their right counterparts do not. Each pair
      // shares one texture offset: 40,16 for the arms and 0,16 for the legs.
      CheeserLeftArm = new ModelRenderer(this, 40, 16);
      CheeserLeftArm.field_78809_i = true;
      CheeserLeftArm.func_78793_a(5F, 2F, 0F);
      CheeserLeftArm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
      CheeserRightLeg = new ModelRenderer(this, 0, 16);
      CheeserRightLeg.func_78793_a(-1.9F, 12F, 0.1F);
      CheeserRightLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
      CheeserBody = new ModelRenderer(this, 16, 16);
      CheeserBody.func_78793_a(0F, 0F, 0F);
      CheeserBody.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
      CheeserLeftLeg = new ModelRenderer(this, 0, 16);
      CheeserLeftLeg.field_78809_i = true;
      CheeserLeftLeg.func_78793_a(1.9F, 12F, 0.1F);
      CheeserLeftLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
      CheeserHead = new ModelRenderer(this, 0, 0);
      CheeserHead.func_78793_a(0F, 0F, 0F);
      CheeserHead.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
      // The right arm's box starts at x −3 and the left arm's at −1. With pivots at ∓5 the arms
      // therefore span x −8..−4 and 4..8, flush against the body's sides at ±4.
      CheeserRightArm = new ModelRenderer(this, 40, 16);
      CheeserRightArm.func_78793_a(-5F, 2F, 0F);
      CheeserRightArm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      // Every part is drawn at the given scale, and none is parented to another.
      CheeserLeftArm.func_78785_a(scale);
      CheeserRightLeg.func_78785_a(scale);
      CheeserBody.func_78785_a(scale);
      CheeserLeftLeg.func_78785_a(scale);
      CheeserHead.func_78785_a(scale);
      CheeserRightArm.func_78785_a(scale);
  }
  
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
  
  /**
   * Each call overwrites the leg, arm and head angles. ageInTicks, scaleFactor and the entity are
   * ignored.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
  {
	  this.CheeserLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	  this.CheeserRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.4F * limbSwingAmount;
	  // The arms share the legs' phase but use 2.3 in place of 1.4, and each arm takes the same
	  // sign as the leg on its side. Example: with a cosine of 1 and limbSwingAmount 0.5, the left
	  // leg gets 0.7 rad, the left arm 1.15, the right leg −0.7 and the right arm −1.15.
	  this.CheeserLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.3F * limbSwingAmount;
	  this.CheeserRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -2.3F * limbSwingAmount;
	
	  // Degrees become radians through π/180. For example, a headPitch of 45 gives about 0.785
	  // rad.
	  this.CheeserHead.field_78796_g = netHeadYaw * 0.017453292F;
	  this.CheeserHead.field_78795_f = headPitch * 0.017453292F;
  }

}
