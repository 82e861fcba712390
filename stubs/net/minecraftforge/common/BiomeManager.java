// Stand-in for Forge 1.12.2's BiomeManager: the biomes added to each overworld climate, and spawn biomes.
package net.minecraftforge.common;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

public class BiomeManager
{
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	static
	{
		for (BiomeType type : BiomeType.values())
		{
			biomes.put(type, new ArrayList<BiomeEntry>());
		}
	}

	public static void addBiome(BiomeType type, BiomeEntry entry)
	{
		biomes.get(type).add(entry);
	}

	/** The entries added to that climate, in order (none of the host's own). */
	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type)
	{
		return ImmutableList.copyOf(biomes.get(type));
	}

	public static void addSpawnBiome(Biome biome)
	{
		if (!BiomeProvider.allowedBiomes.contains(biome))
		{
			BiomeProvider.allowedBiomes.add(biome);
		}
	}

	public static enum BiomeType
	{
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry
	{
		public final Biome biome;

		/**
		 * The weight is dropped here, while Forge keeps it as the entry's spawn weight.
		 */
		public BiomeEntry(Biome biome, int weight)
		{
			this.biome = biome;
		}
	}
}
