// Stand-in for Minecraft 1.12.2's BiomeDesert: only its class, which world generators match by.
package net.minecraft.world.biome;

public class BiomeDesert extends Biome
{
	public BiomeDesert(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
