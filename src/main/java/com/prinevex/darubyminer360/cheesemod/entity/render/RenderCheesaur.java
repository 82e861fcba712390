/*
 * Renders EntityCheesaur with a ModelCheesaur and one fixed texture, and leaves everything else to
 * RenderLiving.
 */
package com.prinevex.darubyminer360.cheesemod.entity.render;

import com.prinevex.darubyminer360.cheesemod.entity.EntityCheesaur;
import com.prinevex.darubyminer360.cheesemod.entity.model.ModelCheesaur;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCheesaur extends RenderLiving <EntityCheesaur>
{
	/**
	 * Resolves to namespace cheesemod and path textures/entity/cheesaur.png, and is built once and
	 * shared by every call.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("cheesemod:textures/entity/cheesaur.png");
	
	public RenderCheesaur(RenderManager rendermanagerIn)
	{
		// The 0.5f is the shadow size that RenderLiving takes as its third argument, and each
		// renderer builds its own model.
		super(rendermanagerIn, new ModelCheesaur(), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every EntityCheesaur gets the same texture.
	 */
	protected ResourceLocation func_110775_a(EntityCheesaur entity)
	{
		return TEXTURES;
	}

	protected void func_77043_a(EntityCheesaur entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}
