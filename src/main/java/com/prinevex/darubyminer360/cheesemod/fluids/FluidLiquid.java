package com.prinevex.darubyminer360.cheesemod.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

/**
 * A plain fluid whose unlocalized name is its fluid name.
 */
public class FluidLiquid extends Fluid
{
	public FluidLiquid(String name, ResourceLocation still, ResourceLocation flowing)
	{
		super(name, still, flowing);
		// Lang keys for the fluid therefore follow its fluid name.
		this.setUnlocalizedName(name);
	}
}
