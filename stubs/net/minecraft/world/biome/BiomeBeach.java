// Stand-in for Minecraft 1.12.2's BiomeBeach: only its class, which world generators match by.
package net.minecraft.world.biome;

public class BiomeBeach extends Biome
{
	public BiomeBeach(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
