// Stand-in for Minecraft 1.12.2's BiomeMushroomIsland: only its class, which world generators match by.
package net.minecraft.world.biome;

public class BiomeMushroomIsland extends Biome
{
	public BiomeMushroomIsland(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
