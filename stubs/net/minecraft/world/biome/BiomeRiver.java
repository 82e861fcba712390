// Stand-in for Minecraft 1.12.2's BiomeRiver: only its class, which world generators match by.
package net.minecraft.world.biome;

public class BiomeRiver extends Biome
{
	public BiomeRiver(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
