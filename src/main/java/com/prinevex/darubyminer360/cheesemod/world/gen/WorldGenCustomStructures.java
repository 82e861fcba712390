/*
 * Places cheese dungeons and cheesewood trees as chunks are populated, as a Forge IWorldGenerator.
 * generate chooses a set of attempts by dimension id. For each config flag that is on, it makes
 * one attempt through generateStructure or runGenerator, with a top block and a biome class. Each
 * attempt picks a random column in the chunk and uses calculateGenerationHeight to find the
 * highest block there that matches topBlock. It places at that block only if the biome class
 * matches exactly and a one-in-chance roll succeeds. All attempts draw from the same Random in
 * order, so the sequence of checks shapes the result for a given seed.
 */
package com.prinevex.darubyminer360.cheesemod.world.gen;

import com.prinevex.darubyminer360.cheesemod.init.BlockInit;
import com.prinevex.darubyminer360.cheesemod.util.ModConfiguration;
import com.prinevex.darubyminer360.cheesemod.world.biomes.BiomeCheese;
import com.prinevex.darubyminer360.cheesemod.world.gen.generators.WorldGenCheeseTree;
import com.prinevex.darubyminer360.cheesemod.world.gen.generators.WorldGenStructure;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeBeach;
import net.minecraft.world.biome.BiomeDesert;
import net.minecraft.world.biome.BiomeEnd;
import net.minecraft.world.biome.BiomeForest;
import net.minecraft.world.biome.BiomeForestMutated;
import net.minecraft.world.biome.BiomeHell;
import net.minecraft.world.biome.BiomeHills;
import net.minecraft.world.biome.BiomeJungle;
import net.minecraft.world.biome.BiomeMesa;
import net.minecraft.world.biome.BiomeMushroomIsland;
import net.minecraft.world.biome.BiomePlains;
import net.minecraft.world.biome.BiomeRiver;
import net.minecraft.world.biome.BiomeSavanna;
import net.minecraft.world.biome.BiomeSnow;
import net.minecraft.world.biome.BiomeStoneBeach;
import net.minecraft.world.biome.BiomeSwamp;
import net.minecraft.world.biome.BiomeTaiga;
import net.minecraft.world.biome.BiomeVoid;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

import scala.actors.threadpool.Arrays;

public class WorldGenCustomStructures implements IWorldGenerator
{
	//---------------Structure Generators-------------
	public static final WorldGenStructure CHEESE_DUNGEON = new WorldGenStructure("cheese_dungeon");
	
	//----------------Standard Generators------------------
	private final WorldGenerator CHEESE = new WorldGenCheeseTree();
	/**
	 * Dimensions other than -1, 0 and 1 fall through the switch, so nothing is generated there.
	 * Every enabled flag costs at least two random draws even when its biome is absent, so adding,
	 * removing or reordering checks shifts the positions and rolls of every later attempt in the
	 * same chunk.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		switch(world.field_73011_w.getDimension())
		{
			case -1:					//Nether
				if(ModConfiguration.spawnCheeseDungeonInHellBiome)
				{
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInHellBiomeChance, Blocks.field_150424_aL, BiomeHell.class);
				}
				if(ModConfiguration.spawnCheeseDungeonInCheeseBiome)
				{
					// The cheese biome is checked in all three handled dimensions, each time with
					// BlockInit.CHEESE_BLOCK as the top block and the same config chance.
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInCheeseBiomeChance, BlockInit.CHEESE_BLOCK, BiomeCheese.class);
				}
				break;
			case 0:						//Overworld
				if(ModConfiguration.spawnCheeseDungeonInPlainsBiome)
				{
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInPlainsBiomeChance, Blocks.field_150349_c, BiomePlains.class);
				}
				if(ModConfiguration.spawnCheeseDungeonInBeachBiome)
				{
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInBeachBiomeChance, Blocks.field_150354_m, BiomeBeach.class);
				}
				if(ModConfiguration.spawnCheeseDungeonInDesertBiome)
				{
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInDesertBiomeChance, Blocks.field_150354_m, BiomeDesert.class);
				}
				if(ModConfiguration.spawnCheeseDungeonInSnowBiome)
				{
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInSnowBiomeChance, Blocks.field_150433_aE, BiomeSnow.class);
				}
				if(ModConfiguration.spawnCheeseDungeonInJungleBiome)
				{
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInJungleBiomeChance, Blocks.field_150349_c, BiomeJungle.class);
				}
				if(ModConfiguration.spawnCheeseDungeonInSavannaBiome)
				{
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInSavannaBiomeChance, Blocks.field_150349_c, BiomeSavanna.class);
				}
				if(ModConfiguration.spawnCheeseDungeonInTaigaBiome)
				{
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInTaigaBiomeChance, Blocks.field_150349_c, BiomeTaiga.class);
				}
				if(ModConfiguration.spawnCheeseDungeonInForestBiome)
				{
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInForestBiomeChance, Blocks.field_150349_c, BiomeForest.class);
				}
				if(ModConfiguration.spawnCheeseDungeonInMutatedForestBiome)
				{
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInMutatedForestBiomeChance, Blocks.field_150349_c, BiomeForestMutated.class);
				}
				if(ModConfiguration.spawnCheeseDungeonInRiverBiome)
				{
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInRiverBiomeChance, Blocks.field_150349_c, BiomeRiver.class);
				}
				if(ModConfiguration.spawnCheeseDungeonInMesaBiome)
				{
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInMesaBiomeChance, Blocks.field_150405_ch, BiomeMesa.class);
				}
				if(ModConfiguration.spawnCheeseDungeonInHillsBiome)
				{
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInHillsBiomeChance, Blocks.field_150349_c, BiomeHills.class);
				}
				if(ModConfiguration.spawnCheeseDungeonInMushroomIslandBiome)
				{
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInMushroomIslandBiomeChance, Blocks.field_150391_bh, BiomeMushroomIsland.class);
				}
				if(ModConfiguration.spawnCheeseDungeonInSwampBiome)
				{
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInSwampBiomeChance, Blocks.field_150349_c, BiomeSwamp.class);
				}
				if(ModConfiguration.spawnCheeseDungeonInStoneBeachBiome)
				{
					// These are three separate attempts, one per top block, each with its own
					// column and chance roll, so one stone beach chunk can receive up to three
					// dungeons.
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInStoneBeachBiomeChance, Blocks.field_150349_c, BiomeStoneBeach.class);
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInStoneBeachBiomeChance, Blocks.field_150348_b, BiomeStoneBeach.class);
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInStoneBeachBiomeChance, Blocks.field_150347_e, BiomeStoneBeach.class);
				}
				if(ModConfiguration.spawnCheeseDungeonInVoidBiome)
				{
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInVoidBiomeChance, Blocks.field_150350_a, BiomeVoid.class);
				}
				if(ModConfiguration.spawnCheeseDungeonInCheeseBiome)
				{
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInCheeseBiomeChance, BlockInit.CHEESE_BLOCK, BiomeCheese.class);
				}
				if(ModConfiguration.spawnCheesewoodTreesInCheeseBiome)
				{
					// Trees use a fixed chance of 5 rather than a config value, so one in five
					// attempts that reach the roll places a tree. Both tree checks share the one
					// CHEESE generator instance.
					runGenerator(CHEESE, world, random, chunkX, chunkZ, 5, BlockInit.CHEESE_BLOCK, BiomeCheese.class);
				}
				if(ModConfiguration.spawnCheesewoodTreesInForestBiome)
				{
					runGenerator(CHEESE, world, random, chunkX, chunkZ, 5, Blocks.field_150349_c, BiomeForest.class);
				}
				break;
			case 1:						//The End
				if(ModConfiguration.spawnCheeseDungeonInEndBiome)
				{
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInEndBiomeChance, Blocks.field_150377_bs, BiomeEnd.class);
				}
				if(ModConfiguration.spawnCheeseDungeonInCheeseBiome)
				{
					generateStructure(CHEESE_DUNGEON, world, random, chunkX, chunkZ, ModConfiguration.cheeseDungeonInCheeseBiomeChance, BlockInit.CHEESE_BLOCK, BiomeCheese.class);
				}
				break;
				
				
		}
	}
	
	/**
	 * The biome is read at the found block and matched with List.contains, which compares Class
	 * objects by identity, so a subclass of a listed biome does not match. chance must be
	 * positive, because Random.nextInt throws IllegalArgumentException otherwise. A chance of 1
	 * places on every attempt that passes the other checks.
	 */
	private void generateStructure(WorldGenerator generator, World world, Random random, int chunkX, int chunkZ, int chance, Block topBlock, Class<?>... classes)
	{
		ArrayList<Class<?>> classesList = new ArrayList<Class<?>>(Arrays.asList(classes));
		// nextInt(15) yields 0 to 14, so offset 15 in the chunk is never picked; chunkX 2, for
		// example, gives x from 32 to 46.
		int x = (chunkX * 16) + random.nextInt(15);
		int z = (chunkZ * 16) + random.nextInt(15);
		// If topBlock is missing from the column, y comes back as -2 and nothing is placed.
		int y = calculateGenerationHeight(world, x, z, topBlock);
		BlockPos pos = new BlockPos(x, y, z);
		Class<?> biome = world.field_73011_w.getBiomeForCoords(pos).getClass();
		
		// The world type test and the height test both run before the chance roll, so a failed
		// attempt here spends no third random draw.
		if(y >= 0 && world.func_175624_G() != WorldType.field_77138_c)
		{
			if(classesList.contains(biome))
			{
				if(random.nextInt(chance) == 0)
				{
					// pos is the matching top block itself, not the block above it, and the
					// generator receives that exact position.
					generator.func_180709_b(world, random, pos);
				}
			}
		}
	}
	
	/**
	 * Follows the same steps as generateStructure, with the same x and z range and exact biome
	 * match. It has no y >= 0 test, so the biome lookup and roll run on whatever height
	 * calculateGenerationHeight returned.
	 */
	private void runGenerator(WorldGenerator generator, World world, Random random, int chunkX, int chunkZ, int chance, Block topBlock, Class<?>... classes)
	{
		ArrayList<Class<?>> classesList = new ArrayList<Class<?>>(Arrays.asList(classes));
		int x = (chunkX * 16) + random.nextInt(15);
		int z = (chunkZ * 16) + random.nextInt(15);
		int y = calculateGenerationHeight(world, x, z, topBlock);
		BlockPos pos = new BlockPos(x, y, z);
		Class<?> biome = world.field_73011_w.getBiomeForCoords(pos).getClass();
		
		if(world.func_175624_G() != WorldType.field_77138_c)
		{
			if(classesList.contains(biome))
			{
				if(random.nextInt(chance) == 0)
				{
					generator.func_180709_b(world, random, pos);
				}
			}
		}
	}
	
	/**
	 * Walks down from the value of world.func_72800_K() and stops at the first block equal to
	 * topBlock, so it returns the highest match in the column. Because of the post-decrement, the
	 * block tested is one below the value compared: starting from 256, the first block checked is
	 * at 255, and a match at 63 returns 63. With no match, the loop tests y down to -1 and then
	 * returns -2.
	 */
	private static int calculateGenerationHeight(World world, int x, int z, Block topBlock)
	{
		int y = world.func_72800_K();
		boolean foundGround = false;
		
		while(!foundGround && y-- >= 0)
		{
			Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
			foundGround = (block == topBlock);
		}
		return y;
	}
}
