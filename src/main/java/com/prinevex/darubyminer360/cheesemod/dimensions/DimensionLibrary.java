package com.prinevex.darubyminer360.cheesemod.dimensions;

import com.prinevex.darubyminer360.cheesemod.init.BiomeInit;
import com.prinevex.darubyminer360.cheesemod.init.DimensionInit;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

/**
 * The WorldProvider of the Cheese dimension: the whole dimension is the cheese biome.
 */
public class DimensionLibrary extends WorldProvider
{
	@Override
	public DimensionType func_186058_p()
	{
		// Links this provider to the type registered as DimensionInit.CHEESE.
		return DimensionInit.CHEESE;
	}
	
	@Override
	protected void func_76572_b()
	{
		this.field_191067_f = true;
		// One biome everywhere: every position in the dimension reports BiomeInit.CHEESE.
		this.field_76578_c = new BiomeProviderSingle(BiomeInit.CHEESE);
	}
}
