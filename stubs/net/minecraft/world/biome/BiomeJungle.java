// Stand-in for Minecraft 1.12.2's BiomeJungle: only its class, which world generators match by.
package net.minecraft.world.biome;

public class BiomeJungle extends Biome
{
	public BiomeJungle(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
