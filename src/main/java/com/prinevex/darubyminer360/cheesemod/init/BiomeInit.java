package com.prinevex.darubyminer360.cheesemod.init;

import com.prinevex.darubyminer360.cheesemod.util.ModConfiguration;
import com.prinevex.darubyminer360.cheesemod.world.biomes.BiomeCheese;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeInit
{
	public static final Biome CHEESE = new BiomeCheese();
	
	/**
	 * Registers the cheese biome and, when the config allows it, lets it generate and spawn players
	 * in the overworld.
	 */
	public static void registerBiomes()
	{
		CHEESE.setRegistryName("cheese");
		ForgeRegistries.BIOMES.register(CHEESE);
		
		// Read when this runs, so ModConfiguration must be loaded first.
		if(ModConfiguration.spawnCustomBiomesInOverworld)
		{
			// Weight 10 among the warm biomes; a larger weight makes it generate more often.
			BiomeManager.addBiome(BiomeType.WARM, new BiomeEntry(CHEESE, 10));
			BiomeManager.addSpawnBiome(CHEESE);
		}
	}
}
