// Stand-in for Minecraft 1.12.2's BiomeVoid: only its class, which world generators match by.
package net.minecraft.world.biome;

public class BiomeVoid extends Biome
{
	public BiomeVoid(Biome.BiomeProperties properties)
	{
		super(properties);
	}
}
