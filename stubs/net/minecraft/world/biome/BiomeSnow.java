// Stand-in for Minecraft 1.12.2's BiomeSnow: only its class, which world generators match by.
package net.minecraft.world.biome;

public class BiomeSnow extends Biome
{
	public BiomeSnow(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
