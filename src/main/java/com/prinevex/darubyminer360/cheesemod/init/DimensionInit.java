/*
 * Creates the mod's dimension type when the class loads, and registers it under the configured id
 * when registerDimensions runs.
 */
package com.prinevex.darubyminer360.cheesemod.init;

import com.prinevex.darubyminer360.cheesemod.dimensions.DimensionLibrary;
import com.prinevex.darubyminer360.cheesemod.util.ModConfiguration;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class DimensionInit
{
	/**
	 * The arguments are name, file suffix, id, provider class and keep-loaded flag.
	 */
	public static final DimensionType CHEESE = DimensionType.register("Cheese", "_cheese", ModConfiguration.DIMENSION_CHEESE_ID, DimensionLibrary.class, false);
	
	//DIMENSION_ID, DIMENSION_TYPE
	public static void registerDimensions()
	{
		// The id must match the one given to CHEESE above; Forge refuses a second registration of
		// the same id.
		DimensionManager.registerDimension(ModConfiguration.DIMENSION_CHEESE_ID, CHEESE);
	}
}
