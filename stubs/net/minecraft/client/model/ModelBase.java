// Stand-in for Minecraft 1.12.2's ModelBase: texture size and the two hooks a model overrides (nothing is drawn).
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
	/** textureWidth and textureHeight */
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** render */
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

	/** setRotationAngles */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
	}
}
