// Stand-in for Minecraft 1.12.2's RenderLiving: a renderer with a main model (nothing is drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T>
{
	/** mainModel */
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		super(renderManager);
		this.field_77045_g = model;
	}

	/** getMainModel */
	public ModelBase func_177087_b()
	{
		return this.field_77045_g;
	}

	/** applyRotations: the stand-in rotates nothing. */
	protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
	}
}
