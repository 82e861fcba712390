/*
 * Scatters veins of the mod's BlockOres into newly generated chunks. generate picks a dimension
 * string and a host stone from the dimension id. generateOres keeps the blocks of BlockInit.BLOCKS
 * that are BlockOres with that string and builds one vein generator for each. runGenerator then
 * tries that generator at random spots inside the chunk.
 */
package com.prinevex.darubyminer360.cheesemod.world.gen;

import com.prinevex.darubyminer360.cheesemod.init.BlockInit;
import com.prinevex.darubyminer360.cheesemod.objects.blocks.BlockOres;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Generates every BlockOres in small veins inside the stone of the dimension its dimension string
 * names: "overworld" in stone, "nether" in netherrack, "end" in end stone.
 */
public class WorldGenCustomOres implements IWorldGenerator
{
	/**
	 * Each matching ore gets 10 vein attempts per chunk, at y from 0 to 64 inclusive.
	 */
	private static final int VEINS_PER_CHUNK = 10;
	private static final int MIN_HEIGHT = 0;
	private static final int MAX_HEIGHT = 64;
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// An id other than -1, 0 or 1 matches no case, so other dimensions get no ores.
		switch(world.field_73011_w.getDimension())
		{
			case -1:					//Nether
				generateOres(world, random, chunkX, chunkZ, "nether", Blocks.field_150424_aL);
				break;
			case 0:						//Overworld
				generateOres(world, random, chunkX, chunkZ, "overworld", Blocks.field_150348_b);
				break;
			case 1:						//The End
				generateOres(world, random, chunkX, chunkZ, "end", Blocks.field_150377_bs);
				break;
		}
	}
	
	private void generateOres(World world, Random random, int chunkX, int chunkZ, String dimension, Block stone)
	{
		for(Block block : BlockInit.BLOCKS)
		{
			// The literal calls equals, so an ore whose getDimension returns null is skipped
			// instead of throwing.
			if(block instanceof BlockOres && dimension.equals(((BlockOres)block).getDimension()))
			{
				// Veins of 4 to 8 blocks.
				WorldGenerator vein = new WorldGenMinable(block.func_176223_P(), 4 + random.nextInt(5), BlockMatcher.func_177642_a(stone));
				// The vein size is drawn once per ore per chunk, so all 10 veins of that ore in
				// this chunk share it.
				runGenerator(vein, world, random, chunkX, chunkZ, VEINS_PER_CHUNK, MIN_HEIGHT, MAX_HEIGHT);
			}
		}
	}
	
	private void runGenerator(WorldGenerator generator, World world, Random random, int chunkX, int chunkZ, int chances, int minHeight, int maxHeight)
	{
		for(int i = 0; i < chances; i++)
		{
			// chunkX * 16 is the chunk's first block column and 0 to 15 is added, so chunkX 2
			// gives x from 32 to 47.
			int x = chunkX * 16 + random.nextInt(16);
			// The + 1 lets maxHeight itself be drawn: 0 + nextInt(65) yields 0 to 64.
			int y = minHeight + random.nextInt(maxHeight - minHeight + 1);
			int z = chunkZ * 16 + random.nextInt(16);
			generator.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
