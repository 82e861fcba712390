// Stand-in for Minecraft 1.12.2's BiomeSavanna: only its class, which world generators match by.
package net.minecraft.world.biome;

public class BiomeSavanna extends Biome
{
	public BiomeSavanna(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
