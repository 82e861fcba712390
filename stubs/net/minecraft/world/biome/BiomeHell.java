// Stand-in for Minecraft 1.12.2's BiomeHell: only its class, which world generators match by.
package net.minecraft.world.biome;

public class BiomeHell extends Biome
{
	public BiomeHell(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
