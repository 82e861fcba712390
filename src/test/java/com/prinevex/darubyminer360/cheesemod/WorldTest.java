package com.prinevex.darubyminer360.cheesemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.prinevex.darubyminer360.cheesemod.dimensions.DimensionLibrary;
import com.prinevex.darubyminer360.cheesemod.init.BiomeInit;
import com.prinevex.darubyminer360.cheesemod.init.BlockInit;
import com.prinevex.darubyminer360.cheesemod.init.DimensionInit;
import com.prinevex.darubyminer360.cheesemod.util.ModConfiguration;

import example.ExampleHost;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeForest;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldTest
{
	/**
	 * These spots are far apart, with negative coordinates and heights from 3 to 200, so a biome
	 * that changed with position would be caught.
	 */
	private static final BlockPos[] SPOTS = { new BlockPos(0, 64, 0), new BlockPos(-12345, 3, 98765), new BlockPos(30000, 200, -7) };

	@BeforeClass
	public static void load() throws Exception
	{
		// The host loads only once per JVM. The overworld checks below need
		// spawnCustomBiomesInOverworld to be true, which the defaults from this empty folder give.
		ExampleHost.start(Files.createTempDirectory("worldtest").toFile());
	}

	/** The cheese biome: cheese block on top, cheese ore below, blazes its only spawn; registered and added to the overworld. */
	@Test
	public void cheeseBiomeIsRegisteredForTheOverworld()
	{
		Biome cheese = BiomeInit.CHEESE;
		assertSame(BlockInit.CHEESE_BLOCK.func_176223_P(), cheese.field_76752_A);
		assertSame(BlockInit.CHEESE_ORE.func_176223_P(), cheese.field_76753_B);
		List<Biome.SpawnListEntry> spawns = new ArrayList<Biome.SpawnListEntry>();
		// All four spawn lists are joined, so exactly one entry, a blaze, may appear across all of
		// them.
		for (List<Biome.SpawnListEntry> list : Arrays.asList(cheese.field_76761_J, cheese.field_76762_K, cheese.field_76755_L, cheese.field_82914_M))
		{
			spawns.addAll(list);
		}
		assertEquals(1, spawns.size());
		assertSame(EntityBlaze.class, spawns.get(0).field_76300_b);
		assertSame(cheese, ForgeRegistries.BIOMES.getValue(new ResourceLocation("cheesemod", "cheese")));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == cheese));
		assertTrue(BiomeProvider.allowedBiomes.contains(cheese));
	}

	/**
	 * A world of the Cheese dimension's id gets a DimensionLibrary provider of DimensionInit.CHEESE, has sky
	 * light and is cheese everywhere, whatever its world type; an overworld of the "Cheese" world type is cheese everywhere.
	 */
	@Test
	public void cheeseDimensionAndWorldTypeAreAllCheese()
	{
		// This is not the Cheese world type, so the all-cheese biomes here come from the dimension
		// alone.
		World dim = new World(ModConfiguration.DIMENSION_CHEESE_ID, WorldType.field_77137_b);
		assertTrue(dim.field_73011_w instanceof DimensionLibrary);
		assertSame(DimensionInit.CHEESE, dim.field_73011_w.func_186058_p());
		assertTrue(dim.field_73011_w.func_191066_m());
		World typed = new World(0, cheeseType());
		for (BlockPos pos : SPOTS)
		{
			assertSame(BiomeInit.CHEESE, dim.func_180494_b(pos));
			assertSame(BiomeInit.CHEESE, typed.func_180494_b(pos));
		}
	}

	/** The world type named "Cheese" in the host's world type list. */
	private static WorldType cheeseType()
	{
		for (WorldType type : WorldType.field_77139_a)
		{
			if (type != null && "Cheese".equals(type.func_77127_a()))
			{
				return type;
			}
		}
		throw new AssertionError("no Cheese world type");
	}

	/** A 16x16-chunk overworld (all of biome, where given) with one layer of ground at y=64, each chunk generated as Forge does. */
	private static World generate(WorldType type, Biome biome, Block ground)
	{
		World world = new World(0, type);
		if (biome != null)
		{
			// A single-biome source makes every column the given biome, while null keeps the world
			// type's own.
			world.field_73011_w.field_76578_c = new BiomeProviderSingle(biome);
		}
		// A fixed seed keeps the generators' random choices the same on every run.
		world.setSeed(42L);
		// The layer covers exactly chunks 0 to 15 on each axis (16 x 16 = 256 blocks) and is laid
		// before any chunk generates.
		for (int x = 0; x < 256; x++)
		{
			for (int z = 0; z < 256; z++)
			{
				world.func_175656_a(new BlockPos(x, 64, z), ground.func_176223_P());
			}
		}
		for (int cx = 0; cx < 16; cx++)
		{
			for (int cz = 0; cz < 16; cz++)
			{
				// The mod's generators get null for the chunk generator and the chunk provider
				// here.
				GameRegistry.generateWorld(cx, cz, world, null, null);
			}
		}
		return world;
	}

	/** Counts [trunks on the ground, logs, leaves] above the layer; fails on a log floating on anything else. */
	private static int[] trees(World world, Block ground)
	{
		int[] count = new int[3];
		// The scan runs from -3 to 258 on each axis, reaching 3 blocks past each edge of the
		// 256-block area to take in anything grown over it.
		for (int x = -3; x < 259; x++)
		{
			for (int z = -3; z < 259; z++)
			{
				for (int y = 65; y < 75; y++)
				{
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					Block below = world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c();
					if (block == BlockInit.CHEESE_LOG)
					{
						assertTrue("log at " + x + "," + y + "," + z, below == ground || below == BlockInit.CHEESE_LOG);
						count[0] += below == ground ? 1 : 0;
						count[1]++;
					}
					count[2] += block == BlockInit.CHEESE_LEAVES ? 1 : 0;
				}
			}
		}
		return count;
	}

	/**
	 * In a Cheese-type overworld the generators grow cheesewood trees standing on the cheese and ask for the
	 * cheese dungeon, placed on the cheese layer; a forest grows them on its grass; a FLAT world, even with the
	 * cheese biome, gets neither.
	 */
	@Test
	public void generationGrowsTreesAndDungeonsExceptInFlatWorlds()
	{
		World world = generate(cheeseType(), null, BlockInit.CHEESE_BLOCK);
		int[] count = trees(world, BlockInit.CHEESE_BLOCK);
		assertTrue("trunks on cheese: " + count[0], count[0] > 0);
		// This needs at least 4 logs per trunk on average: for example, 3 trunks need 12 logs.
		assertTrue(count[1] >= 4 * count[0]);
		assertTrue(count[2] > 0);
		ResourceLocation dungeon = new ResourceLocation("cheesemod", "cheese_dungeon");
		List<ResourceLocation> asked = world.func_72860_G().func_186340_h().requestedTemplates;
		assertTrue(asked.toString(), !asked.isEmpty() && asked.stream().allMatch(dungeon::equals));
		for (BlockPos pos : world.func_72860_G().func_186340_h().func_186237_a(null, dungeon).placements)
		{
			assertEquals(64, pos.func_177956_o());
		}

		World forest = generate(WorldType.field_77137_b, new BiomeForest(new Biome.BiomeProperties("Forest")), Blocks.field_150349_c);
		// trees counts only cheesewood logs, so these trunks are the mod's trees standing on
		// grass.
		assertTrue(trees(forest, Blocks.field_150349_c)[0] > 0);

		// The biome is cheese and the ground is cheese, as in the first world, so only the FLAT
		// type can account for no trees and no dungeon request.
		World flat = generate(WorldType.field_77138_c, BiomeInit.CHEESE, BlockInit.CHEESE_BLOCK);
		assertEquals(0, trees(flat, BlockInit.CHEESE_BLOCK)[1]);
		assertTrue(flat.func_72860_G().func_186340_h().requestedTemplates.isEmpty());
	}
}
