/*
 * Defines a world type named "Cheese" whose worlds use a single-biome provider, so the cheese
 * biome covers all generated terrain.
 */
package com.prinevex.darubyminer360.cheesemod.world.type;

import com.prinevex.darubyminer360.cheesemod.init.BiomeInit;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

public class WorldTypeCheese extends WorldType
{
	public WorldTypeCheese()
	{
		super("Cheese");
	}
	
	@Override
	public BiomeProvider getBiomeProvider(World world)
	{
		// A new provider is built on each call, always backed by the one cheese biome.
		return new BiomeProviderSingle(BiomeInit.CHEESE);
	}
}
