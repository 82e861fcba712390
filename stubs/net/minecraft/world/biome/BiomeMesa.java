// Stand-in for Minecraft 1.12.2's BiomeMesa: only its class, which world generators match by.
package net.minecraft.world.biome;

public class BiomeMesa extends Biome
{
	public BiomeMesa(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
