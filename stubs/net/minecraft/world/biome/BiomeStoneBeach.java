// Stand-in for Minecraft 1.12.2's BiomeStoneBeach: only its class, which world generators match by.
package net.minecraft.world.biome;

public class BiomeStoneBeach extends Biome
{
	public BiomeStoneBeach(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
