/*
 * Boots the mod once through ExampleHost in a fresh temporary folder, captures everything
 * ExampleHost.print writes to standard output, and checks that listing one kind of line at a time.
 * load runs before the test and fills the shared static lines. of picks the lines that start with
 * a given prefix and strips that prefix. ids turns a space-separated name list into "cheesemod:"
 * ids in the same order, so each kind of registration can be compared as an ordered list.
 */
package com.prinevex.darubyminer360.cheesemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import example.ExampleHost;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleHostTest
{
	/**
	 * Block names in the order the host is expected to print them. Order matters because the
	 * assertions compare lists, and the same list also forms the tail of the expected item lines.
	 */
	private static final String BLOCKS = "cheese_block reinforced_cheese_block gold_infused_cheese_block diamond_infused_cheese_block"
			+ " infused_cheese_block reinforced_infused_cheese_block powered_reinforced_infused_cheese_block cheese_bricks"
			+ " chiseled_cheese_bricks chiseled_cheese_bricks2 chiseled_cheese_bricks3 cheese_maker end_cheese_ore cheese_ore"
			+ " nether_cheese_ore molten_cheese cheese_planks cheese_log cheese_leaves cheese_sapling";
	/**
	 * Item names in expected print order. The item lines must list these first and then one entry
	 * per block.
	 */
	private static final String ITEMS = "reinforced_cheese gold_infused_cheese diamond_infused_cheese infused_cheese"
			+ " reinforced_infused_cheese powered_reinforced_infused_cheese infusion_crystal destruction_infusion_crystal"
			+ " destruction_infusion_staff cheese_stick cheese grilled_cheese dirty_cheese overdone_cheese burned_cheese"
			+ " cheese_axe cheese_hoe cheese_pickaxe cheese_shovel cheese_sword pricheese_axe pricheese_hoe pricheese_pickaxe"
			+ " pricheese_shovel pricheese_sword cheese_helmet cheese_chestplate cheese_leggings cheese_boots"
			+ " pricheese_helmet pricheese_chestplate pricheese_leggings pricheese_boots";

	/**
	 * Folder handed to ExampleHost.start, kept so the test can build the expected config path
	 * under it.
	 */
	private static File dir;
	/**
	 * Every line printed by ExampleHost.print, in print order; of only reads it.
	 */
	private static List<String> lines;

	@BeforeClass
	public static void load() throws Exception
	{
		// A new temporary directory each run means no cheesemod folder exists beforehand, so the
		// later isDirectory check shows the host created it.
		dir = Files.createTempDirectory("hosttest").toFile();
		// start runs before output is captured, so only what print writes ends up in lines.
		ExampleHost.start(dir);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// System.out is swapped for an autoflushing UTF-8 stream over the buffer; decoding with
		// the same charset below keeps non-ASCII text intact.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try
		{
			ExampleHost.print();
		}
		finally
		{
			// Restoring in finally puts the real console back even if print throws, so later tests
			// do not write into a dead buffer.
			System.setOut(old);
		}
		// \R matches any line-break sequence, so the split works with either \n or \r\n; split
		// also drops trailing empty strings.
		lines = Arrays.asList(out.toString("UTF-8").split("\\R"));
	}

	/** The printed lines of one kind ("block: ", ...), without that prefix. */
	private static List<String> of(String kind)
	{
		// For the line "block: cheesemod:cheese_block" and kind "block: " this yields
		// "cheesemod:cheese_block"; it keeps print order and gives an empty list when no line
		// matches.
		return lines.stream().filter(l -> l.startsWith(kind)).map(l -> l.substring(kind.length())).collect(Collectors.toList());
	}

	private static List<String> ids(String names)
	{
		// ids("cheese cheese_stick") gives [cheesemod:cheese, cheesemod:cheese_stick]; the split
		// is on single spaces, so a double space in a constant would produce an empty name.
		return Arrays.stream(names.split(" ")).map(n -> "cheesemod:" + n).collect(Collectors.toList());
	}

	/**
	 * Loaded as Forge loads it, the mod registers and the host prints: the config file in the folder it was
	 * given (made by preInit), every block, every item and an item block per block, the four mobs 201-204,
	 * the biome, dimension 2, the world type, both world generators, the GUI handler, six key bindings, four
	 * renderers and the JEI category with its two recipes.
	 */
	@Test
	public void startRegistersAndPrintsEverything()
	{
		// The expected path is built with File so it uses the platform separator, and exactly one
		// config line must be printed.
		assertEquals(Arrays.asList(new File(new File(dir, "cheesemod"), "cheesemod.cfg").getPath()), of("config file: "));
		assertTrue(new File(dir, "cheesemod").isDirectory());
		assertEquals(ids(BLOCKS), of("block: "));
		// Expected item lines are every ITEMS id followed by every BLOCKS id, which matches one
		// item block per block, appended after the plain items.
		List<String> items = new ArrayList<String>(ids(ITEMS));
		items.addAll(ids(BLOCKS));
		assertEquals(items, of("item: "));
		assertEquals(Arrays.asList("cheesemod:cheeser id 201 (EntityCheeser)", "cheesemod:cheesaur id 202 (EntityCheesaur)",
				"cheesemod:cheesaur2 id 203 (EntityCheesaur2)", "cheesemod:cheesaur3 id 204 (EntityCheesaur3)"), of("entity: "));
		assertEquals(Arrays.asList("cheesemod:cheese"), of("biome: "));
		// Only sound lines whose id starts with cheesemod: are counted; their names are not
		// checked.
		assertEquals(8, of("sound: cheesemod:").size());
		assertEquals(Arrays.asList("2 Cheese (DimensionLibrary)"), of("dimension: "));
		// contains rather than equality, so other world types may be printed alongside.
		assertTrue(of("world type: ").contains("Cheese"));
		assertEquals(Arrays.asList("WorldGenCustomStructures", "WorldGenCustomOres"), of("world generator: "));
		assertEquals(Arrays.asList("[cheesemod:cheese_maker]"), of("tile entities: "));
		assertEquals(Arrays.asList("GuiHandler"), of("gui handler: "));
		List<String> keys = of("key binding: ");
		assertEquals(6, keys.size());
		// For each line in the mod's category, the text from the last space onward is taken, which
		// is the key (e.g. " 37"); six distinct values mean no two bindings share a key.
		assertEquals(6, keys.stream().filter(k -> k.contains("(key.cheesemod.category, key ")).map(k -> k.substring(k.lastIndexOf(' '))).distinct().count());
		assertEquals(Arrays.asList("EntityCheeser -> RenderCheeser", "EntityCheesaur -> RenderCheesaur",
				"EntityCheesaur2 -> RenderCheesaur2", "EntityCheesaur3 -> RenderCheesaur3"), of("renderer: "));
		assertEquals(Arrays.asList("cheesemod.cheese_maker \"Cheese Maker\" (Cheese Mod)"), of("jei category: "));
		assertEquals(Arrays.asList("[[1xcheesemod:cheese@0], [1xminecraft:gold_ingot@0]] -> [[1xcheesemod:gold_infused_cheese@0]]",
				"[[1xcheesemod:cheese@0], [1xminecraft:diamond@0]] -> [[1xcheesemod:diamond_infused_cheese@0]]"), of("jei recipe: "));
	}
}
