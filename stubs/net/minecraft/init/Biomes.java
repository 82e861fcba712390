// Stand-in for Minecraft 1.12.2's Biomes: the three biomes the stand-in's providers give.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeEnd;
import net.minecraft.world.biome.BiomeHell;
import net.minecraft.world.biome.BiomePlains;

/**
 * Builds each biome directly, where Minecraft fetches them from its biome registry.
 */
public class Biomes
{
	public static final Biome field_76772_c = new BiomePlains(new Biome.BiomeProperties("Plains"));
	public static final Biome field_76778_j = new BiomeHell(new Biome.BiomeProperties("Hell").func_185410_a(2.0F).func_185395_b(0.0F).func_185396_a());
	public static final Biome field_76779_k = new BiomeEnd(new Biome.BiomeProperties("The End").func_185396_a());
}
