// Stand-in for Minecraft 1.12.2's BiomeForest: only its class, which world generators match by.
package net.minecraft.world.biome;

public class BiomeForest extends Biome
{
	public BiomeForest(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
