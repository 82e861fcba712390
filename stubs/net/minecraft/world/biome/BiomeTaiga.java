// Stand-in for Minecraft 1.12.2's BiomeTaiga: only its class, which world generators match by.
package net.minecraft.world.biome;

public class BiomeTaiga extends Biome
{
	public BiomeTaiga(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
