// Stand-in for Minecraft 1.12.2's BiomeHills: only its class, which world generators match by.
package net.minecraft.world.biome;

public class BiomeHills extends Biome
{
	public BiomeHills(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
