// Stand-in for Minecraft 1.12.2's BiomeSwamp: only its class, which world generators match by.
package net.minecraft.world.biome;

public class BiomeSwamp extends Biome
{
	public BiomeSwamp(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
