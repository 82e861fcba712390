/*
 * Renders EntityCheesaur2 with a ModelCheesaur2 and a single texture, and hands the rotation step
 * back to RenderLiving unchanged.
 */
package com.prinevex.darubyminer360.cheesemod.entity.render;

import com.prinevex.darubyminer360.cheesemod.entity.EntityCheesaur2;
import com.prinevex.darubyminer360.cheesemod.entity.model.ModelCheesaur2;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCheesaur2 extends RenderLiving <EntityCheesaur2>
{
	/**
	 * Namespace cheesemod, path textures/entity/cheesaur2.png; this one instance is returned for
	 * every entity.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("cheesemod:textures/entity/cheesaur2.png");

	public RenderCheesaur2(RenderManager rendermanagerIn)
	{
		// The third argument, 0.5f, is the shadow size RenderLiving uses.
		super(rendermanagerIn, new ModelCheesaur2(), 0.5f);
	}

	/**
	 * Passes all four arguments straight to the inherited version, so behaviour matches
	 * RenderLiving.
	 */
	protected void func_77043_a(EntityCheesaur2 entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

	/**
	 * Returns the same location whatever entity is given.
	 */
	protected ResourceLocation func_110775_a(EntityCheesaur2 entity)
	{
		return TEXTURES;
	}
}
