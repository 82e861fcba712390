/*
 * Builds a blocky two-legged figure out of 34 cube parts on a 64 by 64 texture: a head, a body,
 * two legs, a three-piece arm on each side and 24 one-unit cubes on the head's front. The
 * constructor places and angles every part once. The pose method then rewrites only the legs, the
 * head and the eyes each time it runs, and the draw method renders all 34 parts at the caller's
 * scale. Arm angles come only from the constructor, so the arms never move. The head and its eyes
 * share one pivot and one pair of yaw and pitch angles, which keeps the eyes fixed on the face.
 */
package com.prinevex.darubyminer360.cheesemod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCheesaur3 extends ModelBase {
    public ModelRenderer RightLeg;
    public ModelRenderer Body;
    public ModelRenderer LeftLeg;
    public ModelRenderer Head;
    /**
     * Each eye is its own top-level part, not attached to Head. A new eye therefore needs a field,
     * a box in the constructor, a render call and its own yaw and pitch lines in the pose method,
     * or it will stay still while the head turns.
     */
    public ModelRenderer LeftEye1;
    public ModelRenderer LeftEye2;
    public ModelRenderer LeftEye3;
    public ModelRenderer LeftEye4;
    public ModelRenderer RightEye1;
    public ModelRenderer RightEye2;
    public ModelRenderer RightEye3;
    public ModelRenderer RightEye4;
    public ModelRenderer LeftEye5;
    public ModelRenderer LeftEye6;
    public ModelRenderer LeftEye7;

    public ModelCheesaur3() {
    	super();
        // Both texture sides are 64 pixels, and the two numbers after `this` in each part are its
        // pixel offset into that texture: for example 16,16 for the body, 40,16 for the arm pieces
        // and 40,20 for the joints.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // The body box spans x −4..4, y 0..12 and z −2..2 around its pivot at the origin, so the
        // legs' pivots at y 12 sit at its bottom edge.
        this.Body = new ModelRenderer(this, 16, 16);
        this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        // Each arm is three pieces stepping out and down from the body: an upper piece at y 2, a
        // joint cube at y 4.5 and a lower piece at y 8.5. The right side's pivots are the left
        // side's with x negated. No piece is linked to another, so the chain looks joined only in
        // this fixed pose.
        this.RightArm2 = new ModelRenderer(this, 40, 16);
        this.RightArm2.func_78793_a(-9.0F, 8.5F, 0.0F);
        this.RightArm2.func_78790_a(-1.0F, -3.0F, -2.0F, 4, 9, 4, 0.0F);
        this.setRotateAngle(RightArm2, 0.0F, 1.5742869F, -0.15707964F);
        // Both legs hang from pivots at y 12, 1.9 units either side of centre. The x rotation set
        // in the pose method therefore swings each 12-unit box about its top end.
        this.RightLeg = new ModelRenderer(this, 0, 16);
        this.RightLeg.func_78793_a(-1.9F, 12.0F, 0.1F);
        this.RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // On each side the twelve eye cubes make three clusters of four, at rows y −5/−4, −8/−7
        // and −2/−1. In each cluster the upper row sits one unit further out than the lower one.
        // The two sides mirror about x 0: LeftEye1's box at x 2 spans 2..3, and RightEye2's at x
        // −3 spans −3..−2. Every eye uses texture offset 0,0, the same patch as the head.
        this.LeftEye1 = new ModelRenderer(this, 0, 0);
        // Every eye cube sits at z −4.25, a quarter unit in front of the head's front face at z
        // −4. This keeps the eyes visible instead of flickering against the head surface. Eyes
        // turn about the head's pivot, so each box carries the eye's offset from it.
        this.LeftEye1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftEye1.func_78790_a(2.0F, -4.0F, -4.25F, 1, 1, 1, 0.0F);
        this.RightEye4 = new ModelRenderer(this, 0, 0);
        this.RightEye4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightEye4.func_78790_a(-4.0F, -5.0F, -4.25F, 1, 1, 1, 0.0F);
        this.LeftArm = new ModelRenderer(this, 40, 16);
        this.LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.LeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 7, 4, 0.0F);
        // Rotations are in radians. Both upper arms are turned a quarter turn (π/2) about y.
        // LeftArm is then tilted −π/3 (−1.0471976) about z, and RightArm uses +π/3, so the two
        // tilt as mirror images.
        this.setRotateAngle(LeftArm, 0.0F, 1.5707964F, -1.0471976F);
        this.LeftLeg = new ModelRenderer(this, 0, 16);
        // The left leg reuses the right leg's texture patch at 0,16, and only the left leg sets
        // this flag.
        this.LeftLeg.field_78809_i = true;
        this.LeftLeg.func_78793_a(1.9F, 12.0F, 0.1F);
        this.LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.RightEye3 = new ModelRenderer(this, 0, 0);
        this.RightEye3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightEye3.func_78790_a(-3.0F, -5.0F, -4.25F, 1, 1, 1, 0.0F);
        // The 4-unit joint cube samples texture row 20, four pixels below the arm pieces' row 16.
        // It is turned −1.0821041 about x, and the right joint uses +1.0821041.
        this.LeftArmJoint = new ModelRenderer(this, 40, 20);
        this.LeftArmJoint.func_78793_a(9.0F, 4.5F, 0.0F);
        this.LeftArmJoint.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(LeftArmJoint, -1.0821041F, 1.5707964F, 0.0F);
        this.RightEye1 = new ModelRenderer(this, 0, 0);
        this.RightEye1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightEye1.func_78790_a(-2.0F, -4.0F, -4.25F, 1, 1, 1, 0.0F);
        this.RightEye2 = new ModelRenderer(this, 0, 0);
        this.RightEye2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightEye2.func_78790_a(-3.0F, -4.0F, -4.25F, 1, 1, 1, 0.0F);
        this.LeftEye2 = new ModelRenderer(this, 0, 0);
        this.LeftEye2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftEye2.func_78790_a(1.0F, -4.0F, -4.25F, 1, 1, 1, 0.0F);
        this.LeftArm2 = new ModelRenderer(this, 40, 16);
        this.LeftArm2.func_78793_a(9.0F, 8.5F, 0.0F);
        this.LeftArm2.func_78790_a(-1.0F, -3.0F, -2.0F, 4, 9, 4, 0.0F);
        this.setRotateAngle(LeftArm2, 0.0F, 1.5707964F, 0.15707964F);
        // The head pivots at the origin, the top of the body. Every eye pivot is set to this same
        // point, so an eye given the head's angles turns exactly as the head does. Moving this
        // pivot would require moving all 24 eye pivots and box offsets to match.
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
        // The head box spans y −8..0 from the same origin as the body. The eye boxes, which run
        // from y −8 to y −1, therefore all fall on its front face.
        this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.LeftEye3 = new ModelRenderer(this, 0, 0);
        this.LeftEye3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftEye3.func_78790_a(2.0F, -5.0F, -4.25F, 1, 1, 1, 0.0F);
        this.RightArm = new ModelRenderer(this, 40, 16);
        this.RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.RightArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 7, 4, 0.0F);
        this.setRotateAngle(RightArm, 0.0F, 1.5707964F, 1.0471976F);
        this.LeftEye4 = new ModelRenderer(this, 0, 0);
        this.LeftEye4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftEye4.func_78790_a(3.0F, -5.0F, -4.25F, 1, 1, 1, 0.0F);
        this.RightArmJoint = new ModelRenderer(this, 40, 20);
        this.RightArmJoint.func_78793_a(-9.0F, 4.5F, 0.0F);
        this.RightArmJoint.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(RightArmJoint, 1.0821041F, 1.5707964F, 0.0F);
        this.LeftEye5 = new ModelRenderer(this, 0, 0);
        this.LeftEye5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftEye5.func_78790_a(2.0F, -7.0F, -4.25F, 1, 1, 1, 0.0F);
        this.RightEye8 = new ModelRenderer(this, 0, 0);
        this.RightEye8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightEye8.func_78790_a(-4.0F, -8.0F, -4.25F, 1, 1, 1, 0.0F);
        this.RightEye7 = new ModelRenderer(this, 0, 0);
        this.RightEye7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightEye7.func_78790_a(-3.0F, -8.0F, -4.25F, 1, 1, 1, 0.0F);
        this.RightEye5 = new ModelRenderer(this, 0, 0);
        this.RightEye5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightEye5.func_78790_a(-2.0F, -7.0F, -4.25F, 1, 1, 1, 0.0F);
        this.RightEye6 = new ModelRenderer(this, 0, 0);
        this.RightEye6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightEye6.func_78790_a(-3.0F, -7.0F, -4.25F, 1, 1, 1, 0.0F);
        this.LeftEye6 = new ModelRenderer(this, 0, 0);
        this.LeftEye6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftEye6.func_78790_a(1.0F, -7.0F, -4.25F, 1, 1, 1, 0.0F);
        this.LeftEye7 = new ModelRenderer(this, 0, 0);
        this.LeftEye7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftEye7.func_78790_a(2.0F, -8.0F, -4.25F, 1, 1, 1, 0.0F);
        this.LeftEye8 = new ModelRenderer(this, 0, 0);
        this.LeftEye8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftEye8.func_78790_a(3.0F, -8.0F, -4.25F, 1, 1, 1, 0.0F);
        // Eyes 9 to 12 on each side form the lowest cluster. Their boxes at y −2 and −1 reach y 0,
        // the bottom edge of the head.
        this.LeftEye9 = new ModelRenderer(this, 0, 0);
        this.LeftEye9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftEye9.func_78790_a(2.0F, -1.0F, -4.25F, 1, 1, 1, 0.0F);
        this.RightEye12 = new ModelRenderer(this, 0, 0);
        this.RightEye12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightEye12.func_78790_a(-4.0F, -2.0F, -4.25F, 1, 1, 1, 0.0F);
        this.RightEye11 = new ModelRenderer(this, 0, 0);
        this.RightEye11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightEye11.func_78790_a(-3.0F, -2.0F, -4.25F, 1, 1, 1, 0.0F);
        this.RightEye9 = new ModelRenderer(this, 0, 0);
        this.RightEye9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightEye9.func_78790_a(-2.0F, -1.0F, -4.25F, 1, 1, 1, 0.0F);
        this.RightEye10 = new ModelRenderer(this, 0, 0);
        this.RightEye10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightEye10.func_78790_a(-3.0F, -1.0F, -4.25F, 1, 1, 1, 0.0F);
        this.LeftEye10 = new ModelRenderer(this, 0, 0);
        this.LeftEye10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftEye10.func_78790_a(1.0F, -1.0F, -4.25F, 1, 1, 1, 0.0F);
        this.LeftEye11 = new ModelRenderer(this, 0, 0);
        this.LeftEye11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftEye11.func_78790_a(2.0F, -2.0F, -4.25F, 1, 1, 1, 0.0F);
        this.LeftEye12 = new ModelRenderer(this, 0, 0);
        this.LeftEye12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftEye12.func_78790_a(3.0F, -2.0F, -4.25F, 1, 1, 1, 0.0F);
    }

    /**
     * Nothing here calls the pose method, so each part is drawn at whatever angles were last
     * written to it. A part left out of this list is still built but never drawn. The entity and
     * motion arguments are not read.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // No part has child links. Moving one part therefore never carries another along with it,
        // and the eyes follow the head only by sharing its pivot and angles.
        this.Body.func_78785_a(scale);
        this.RightArm2.func_78785_a(scale);
        this.RightLeg.func_78785_a(scale);
        this.LeftEye1.func_78785_a(scale);
        this.RightEye4.func_78785_a(scale);
        this.LeftArm.func_78785_a(scale);
        this.LeftLeg.func_78785_a(scale);
        this.RightEye3.func_78785_a(scale);
        this.LeftArmJoint.func_78785_a(scale);
        this.RightEye1.func_78785_a(scale);
        this.RightEye2.func_78785_a(scale);
        this.LeftEye2.func_78785_a(scale);
        this.LeftArm2.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.LeftEye3.func_78785_a(scale);
        this.RightArm.func_78785_a(scale);
        this.LeftEye4.func_78785_a(scale);
        this.RightArmJoint.func_78785_a(scale);
        this.LeftEye5.func_78785_a(scale);
        this.LeftEye6.func_78785_a(scale);
        this.LeftEye7.func_78785_a(scale);
        this.LeftEye8.func_78785_a(scale);
        this.LeftEye9.func_78785_a(scale);
        this.LeftEye10.func_78785_a(scale);
        this.LeftEye11.func_78785_a(scale);
        this.LeftEye12.func_78785_a(scale);
        this.RightEye5.func_78785_a(scale);
        this.RightEye6.func_78785_a(scale);
        this.RightEye7.func_78785_a(scale);
        this.RightEye8.func_78785_a(scale);
        this.RightEye9.func_78785_a(scale);
        this.RightEye10.func_78785_a(scale);
        this.RightEye11.func_78785_a(scale);
        this.RightEye12.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes the three angles, in radians, straight into the part with no wrapping or
        // clamping. Within this class only the constructor calls it, for the six arm pieces.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

	/**
	 * Each call writes only the legs' x angle and the yaw and pitch of the head and all 24 eyes.
	 * The arm pieces keep their constructor angles, and no z angle changes here. ageInTicks,
	 * scaleFactor and the entity are not read.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Both legs use the same MathHelper cosine of the walk phase with opposite signs, so they
		// always swing against each other. Example: limbSwing 0 and limbSwingAmount 0.5 give cos 0
		// = 1, so LeftLeg gets 0.7 rad and RightLeg −0.7. With limbSwingAmount 0 both stay at 0
		// whatever the phase.
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.4F * limbSwingAmount;
		// 0.017453292 is π/180 and turns degrees into radians. For example, a netHeadYaw of 90
		// gives about 1.5708 rad and a headPitch of −30 gives about −0.5236.
		this.Head.field_78796_g = netHeadYaw * 0.017453292F;
		this.Head.field_78795_f = headPitch * 0.017453292F;
		// Each eye is given the head's yaw and pitch and turns about the head's pivot at the
		// origin, so it stays on the head's front face.
		this.LeftEye1.field_78796_g = netHeadYaw * 0.017453292F;
		this.LeftEye1.field_78795_f = headPitch * 0.017453292F;
		this.LeftEye2.field_78796_g = netHeadYaw * 0.017453292F;
		this.LeftEye2.field_78795_f = headPitch * 0.017453292F;
		this.LeftEye3.field_78796_g = netHeadYaw * 0.017453292F;
		this.LeftEye3.field_78795_f = headPitch * 0.017453292F;
		this.LeftEye4.field_78796_g = netHeadYaw * 0.017453292F;
		this.LeftEye4.field_78795_f = headPitch * 0.017453292F;
		this.LeftEye5.field_78796_g = netHeadYaw * 0.017453292F;
		this.LeftEye5.field_78795_f = headPitch * 0.017453292F;
		this.LeftEye6.field_78796_g = netHeadYaw * 0.017453292F;
		this.LeftEye6.field_78795_f = headPitch * 0.017453292F;
		this.LeftEye7.field_78796_g = netHeadYaw * 0.017453292F;
		this.LeftEye7.field_78795_f = headPitch * 0.017453292F;
		this.LeftEye8.field_78796_g = netHeadYaw * 0.017453292F;
		this.LeftEye8.field_78795_f = headPitch * 0.017453292F;
		this.LeftEye9.field_78796_g = netHeadYaw * 0.017453292F;
		this.LeftEye9.field_78795_f = headPitch * 0.017453292F;
		this.LeftEye10.field_78796_g = netHeadYaw * 0.017453292F;
		this.LeftEye10.field_78795_f = headPitch * 0.017453292F;
		this.LeftEye11.field_78796_g = netHeadYaw * 0.017453292F;
		this.LeftEye11.field_78795_f = headPitch * 0.017453292F;
		this.LeftEye12.field_78796_g = netHeadYaw * 0.017453292F;
		this.LeftEye12.field_78795_f = headPitch * 0.017453292F;
		// The right eyes take the same two values. Their z angle is never set, so no eye tilts
		// away from the head's face.
		this.RightEye1.field_78796_g = netHeadYaw * 0.017453292F;
		this.RightEye1.field_78795_f = headPitch * 0.017453292F;
		this.RightEye2.field_78796_g = netHeadYaw * 0.017453292F;
		this.RightEye2.field_78795_f = headPitch * 0.017453292F;
		this.RightEye3.field_78796_g = netHeadYaw * 0.017453292F;
		this.RightEye3.field_78795_f = headPitch * 0.017453292F;
		this.RightEye4.field_78796_g = netHeadYaw * 0.017453292F;
		this.RightEye4.field_78795_f = headPitch * 0.017453292F;
		this.RightEye5.field_78796_g = netHeadYaw * 0.017453292F;
		this.RightEye5.field_78795_f = headPitch * 0.017453292F;
		this.RightEye6.field_78796_g = netHeadYaw * 0.017453292F;
		this.RightEye6.field_78795_f = headPitch * 0.017453292F;
		this.RightEye7.field_78796_g = netHeadYaw * 0.017453292F;
		this.RightEye7.field_78795_f = headPitch * 0.017453292F;
		this.RightEye8.field_78796_g = netHeadYaw * 0.017453292F;
		this.RightEye8.field_78795_f = headPitch * 0.017453292F;
		this.RightEye9.field_78796_g = netHeadYaw * 0.017453292F;
		this.RightEye9.field_78795_f = headPitch * 0.017453292F;
		this.RightEye10.field_78796_g = netHeadYaw * 0.017453292F;
		this.RightEye10.field_78795_f = headPitch * 0.017453292F;
		this.RightEye11.field_78796_g = netHeadYaw * 0.017453292F;
		this.RightEye11.field_78795_f = headPitch * 0.017453292F;
		this.RightEye12.field_78796_g = netHeadYaw * 0.017453292F;
		this.RightEye12.field_78795_f = headPitch * 0.017453292F;
	}
	/**
	 * These eye and arm fields are declared after the methods. Like the fields above, each is
	 * assigned in the constructor before any instance method can run.
	 */
	public ModelRenderer RightEye5;
	public ModelRenderer RightEye6;
	public ModelRenderer RightEye7;
	public ModelRenderer RightEye8;
	public ModelRenderer LeftEye8;
	public ModelRenderer LeftEye9;
	public ModelRenderer LeftEye10;
	public ModelRenderer LeftEye11;
	public ModelRenderer LeftEye12;
	public ModelRenderer RightEye9;
	public ModelRenderer RightEye10;
	public ModelRenderer RightEye11;
	public ModelRenderer RightEye12;
	public ModelRenderer LeftArm;
	public ModelRenderer LeftArmJoint;
	public ModelRenderer LeftArm2;
	public ModelRenderer RightArm;
	public ModelRenderer RightArmJoint;
	public ModelRenderer RightArm2;
}
