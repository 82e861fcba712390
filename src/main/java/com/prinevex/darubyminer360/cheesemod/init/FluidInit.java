/*
 * Defines the molten cheese fluid with its still and flowing texture locations, and registers it
 * with Forge together with a bucket when registerFluids runs.
 */
package com.prinevex.darubyminer360.cheesemod.init;

import com.prinevex.darubyminer360.cheesemod.fluids.FluidLiquid;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class FluidInit
{
	//Fluids
	public static final Fluid MOLTEN_CHEESE_FLUID = new FluidLiquid("molten_cheese", new ResourceLocation("cheesemod:blocks/molten_cheese_still"), new ResourceLocation("cheesemod:blocks/molten_cheese_flow"));
	
	public static void registerFluids()
	{
		registerFluid(MOLTEN_CHEESE_FLUID);
	}
	
	
	public static void registerFluid(Fluid fluid)
	{
		FluidRegistry.registerFluid(fluid);
		// Runs after registerFluid, so the bucket is added for a fluid that is already in the
		// registry.
		FluidRegistry.addBucketForFluid(fluid);
	}
}
