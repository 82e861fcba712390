/*
 * Renders EntityCheesaur3 through a ModelCheesaur3, with a 0.5 shadow and one shared texture for
 * every instance.
 */
package com.prinevex.darubyminer360.cheesemod.entity.render;

import com.prinevex.darubyminer360.cheesemod.entity.EntityCheesaur3;
import com.prinevex.darubyminer360.cheesemod.entity.model.ModelCheesaur3;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCheesaur3 extends RenderLiving <EntityCheesaur3>
{
	/**
	 * Namespace cheesemod, path textures/entity/cheesaur3.png, created once when the class loads.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("cheesemod:textures/entity/cheesaur3.png");

	public RenderCheesaur3(RenderManager rendermanagerIn)
	{
		// A new model instance is built for each renderer, and 0.5f sets the shadow size.
		super(rendermanagerIn, new ModelCheesaur3(), 0.5f);
	}

	/**
	 * Adds nothing of its own and forwards the same arguments to the inherited method.
	 */
	protected void func_77043_a(EntityCheesaur3 entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

	/**
	 * The entity is not consulted, so all EntityCheesaur3 instances share this texture.
	 */
	protected ResourceLocation func_110775_a(EntityCheesaur3 entity)
	{
		return TEXTURES;
	}
}
