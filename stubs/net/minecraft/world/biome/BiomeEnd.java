// Stand-in for Minecraft 1.12.2's BiomeEnd: only its class, which world generators match by.
package net.minecraft.world.biome;

public class BiomeEnd extends Biome
{
	public BiomeEnd(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
