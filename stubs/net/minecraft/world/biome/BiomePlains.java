// Stand-in for Minecraft 1.12.2's BiomePlains: only its class, which world generators match by.
package net.minecraft.world.biome;

public class BiomePlains extends Biome
{
	public BiomePlains(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
