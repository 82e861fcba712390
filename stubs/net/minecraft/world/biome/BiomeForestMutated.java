// Stand-in for Minecraft 1.12.2's BiomeForestMutated: only its class, which world generators match by.
package net.minecraft.world.biome;

public class BiomeForestMutated extends Biome
{
	public BiomeForestMutated(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
