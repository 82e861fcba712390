// Stand-in for Forge 1.12.2's GameRegistry: world generators and tile entity classes kept in readable collections.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	/** Stand-in only: every registered world generator with its weight, in order of registration. */
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<IWorldGenerator, Integer>();
	/** Stand-in only: every registered tile entity class by its id, in order of registration. */
	public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<ResourceLocation, Class<? extends TileEntity>>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		WORLD_GENERATORS.put(generator, modGenerationWeight);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key)
	{
		TILE_ENTITIES.put(key, tileEntityClass);
	}

	/**
	 * Runs every registered generator on one chunk, lighter weights first. The Random is seeded
	 * again before each generator from the world's seed and the chunk coordinates, so a chunk of
	 * a given seed always generates the same way.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		List<Map.Entry<IWorldGenerator, Integer>> sorted = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(WORLD_GENERATORS.entrySet());
		Collections.sort(sorted, new Comparator<Map.Entry<IWorldGenerator, Integer>>()
		{
			@Override
			public int compare(Map.Entry<IWorldGenerator, Integer> a, Map.Entry<IWorldGenerator, Integer> b)
			{
				return Integer.compare(a.getValue(), b.getValue());
			}
		});
		long worldSeed = world.func_72905_C();
		Random seeds = new Random(worldSeed);
		// Forge derives these factors as nextLong() >> 2 + 1L, so chunk seeds here differ from
		// Forge's.
		long xFactor = seeds.nextLong() | 1L;
		long zFactor = seeds.nextLong() | 1L;
		long chunkSeed = (xFactor * chunkX + zFactor * chunkZ) ^ worldSeed;
		Random random = new Random();
		for (Map.Entry<IWorldGenerator, Integer> entry : sorted)
		{
			random.setSeed(chunkSeed);
			entry.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
