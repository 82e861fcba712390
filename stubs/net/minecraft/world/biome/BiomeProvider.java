// Stand-in for Minecraft 1.12.2's BiomeProvider: the default provider gives Plains everywhere.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;

public class BiomeProvider
{
	/** Forge: the biomes a player may spawn in. */
	public static List<Biome> allowedBiomes = new ArrayList<Biome>();

	static
	{
		// Only one biome is allowed here, where Forge's list starts with several overworld biomes.
		allowedBiomes.add(Biomes.field_76772_c);
	}

	public Biome func_180631_a(BlockPos pos)
	{
		return Biomes.field_76772_c;
	}
}
