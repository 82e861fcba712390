/*
 * Checks that the mod's config file decides what gets registered, and that defaults are written
 * when the file is missing. The class setup writes a hand-made cheesemod.cfg into a temp config
 * folder, starts the host on that folder and saves two ModConfiguration values. It saves them
 * because those fields are static and the defaults test overwrites them by running registerConfig
 * again. ExampleHost.start loads the mod only on its first call in a JVM, so the prepared file is
 * read only if this class's setup makes that first call.
 */
package com.prinevex.darubyminer360.cheesemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.prinevex.darubyminer360.cheesemod.entity.EntityCheesaur;
import com.prinevex.darubyminer360.cheesemod.entity.EntityCheeser;
import com.prinevex.darubyminer360.cheesemod.init.BiomeInit;
import com.prinevex.darubyminer360.cheesemod.init.DimensionInit;
import com.prinevex.darubyminer360.cheesemod.util.ModConfiguration;

import example.ExampleHost;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModConfigurationTest
{
	/** What the host's start read from the prepared file; the defaults test reads the config again. */
	private static int cheeseBiomeChance;
	private static boolean treesInCheeseBiome;

	@BeforeClass
	public static void load() throws Exception
	{
		File dir = Files.createTempDirectory("configtest").toFile();
		// The file goes in a cheesemod subfolder, the same place where the defaults test shows
		// registerConfig reading and writing cheesemod.cfg.
		File cfg = new File(new File(dir, "cheesemod"), "cheesemod.cfg");
		// Files.write does not create parent folders, so without this call it fails with
		// NoSuchFileException.
		cfg.getParentFile().mkdirs();
		// The text follows Forge's Configuration format, with quoted category names and I: and B:
		// type prefixes. Keys it leaves out, such as spawnCheesewoodTreesInCheeseBiome, take their
		// defaults.
		Files.write(cfg.toPath(), Arrays.asList("# Configuration file", "",
				"##########################################################################################################",
				"# entity ids",
				"#--------------------------------------------------------------------------------------------------------#",
				"# Set the ID's for the entities to ensure that they don't clash with other mod's ids",
				"##########################################################################################################", "",
				"\"entity ids\" {",
				"    # Entity IDs below 201 are used by Minecraft [range: 201 ~ 999, default: 202]",
				"    I:ENTITY_CHEESAUR_ID=abc", "",
				"    # Entity IDs below 201 are used by Minecraft [range: 201 ~ 999, default: 201]",
				"    I:ENTITY_CHEESER_ID=150", "}", "",
				"\"dimension ids\" {", "    I:DIMENSION_CHEESE_ID=7", "}", "",
				"biomes {", "    B:spawnCustomBiomesInOverworld=false", "}", "",
				"\"structure chances\" {", "    I:cheeseDungeonInCheeseBiomeChance=3", "}"), StandardCharsets.UTF_8);
		ExampleHost.start(dir);
		cheeseBiomeChance = ModConfiguration.cheeseDungeonInCheeseBiomeChance;
		treesInCheeseBiome = ModConfiguration.spawnCheesewoodTreesInCheeseBiome;
	}

	/**
	 * The file's values reach the mod's registrations: 150 is clamped up to 201 for the Cheeser, the bad
	 * "abc" falls back to the Cheesaur's 202, the dimension is 7 (and not 2), the biome flag keeps the cheese
	 * biome out of the overworld, the chance is 3, and a value the file lacks keeps its config default.
	 */
	@Test
	public void configFileDrivesRegistrations()
	{
		assertEquals(201, EntityRegistry.getRegistrations().get(EntityCheeser.class).getModEntityId());
		assertEquals(202, EntityRegistry.getRegistrations().get(EntityCheesaur.class).getModEntityId());
		// The Cheese dimension type is found under the file's id 7 and reports 7 as its own id,
		// while the default id 2 stays unregistered.
		assertSame(DimensionInit.CHEESE, DimensionManager.getProviderType(7));
		assertEquals(7, DimensionInit.CHEESE.func_186068_a());
		assertFalse(DimensionManager.isDimensionRegistered(2));
		// With spawnCustomBiomesInOverworld off, the cheese biome must be absent from every
		// BiomeManager type list as well as from BiomeProvider.allowedBiomes.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
		{
			assertTrue(BiomeManager.getBiomes(type).stream().noneMatch(e -> e.biome == BiomeInit.CHEESE));
		}
		assertFalse(BiomeProvider.allowedBiomes.contains(BiomeInit.CHEESE));
		assertEquals(3, cheeseBiomeChance);
		assertTrue(treesInCheeseBiome);
	}

	/**
	 * Without a cheesemod.cfg, registerConfig makes config/cheesemod, points Main.config at it, applies the defaults
	 * and writes them to a new cheesemod.cfg for players to edit.
	 */
	@Test
	public void missingFileMakesFolderAndGivesDefaults() throws Exception
	{
		// A fresh temp folder, so no cheesemod.cfg exists yet.
		File dir = Files.createTempDirectory("configdefaults").toFile();
		// Called directly rather than through ExampleHost.start, which would return at once after
		// the class setup. This call overwrites ModConfiguration's static fields.
		ModConfiguration.registerConfig(new FMLPreInitializationEvent(dir));
		File folder = new File(dir, "cheesemod");
		assertTrue(folder.isDirectory());
		assertEquals(folder, Main.config);
		// Defaults in order: Cheeser 201, Cheesaur 202, ENTITY_CHEESAUR_STAGE_2_ID 203,
		// ENTITY_CHEESAUR_STAGE_3_ID 204, dimension 2 and dungeon chance 100.
		assertEquals(Arrays.asList(201, 202, 203, 204, 2, 100), Arrays.asList(ModConfiguration.ENTITY_CHEESER_ID, ModConfiguration.ENTITY_CHEESAUR_ID,
				ModConfiguration.ENTITY_CHEESAUR_STAGE_2_ID, ModConfiguration.ENTITY_CHEESAUR_STAGE_3_ID,
				ModConfiguration.DIMENSION_CHEESE_ID, ModConfiguration.cheeseDungeonInCheeseBiomeChance));
		assertTrue(ModConfiguration.spawnCustomBiomesInOverworld);
		List<String> lines = new ArrayList<String>();
		// Entries inside a category are indented, as in the file written by load, so each line is
		// trimmed before matching. containsAll ignores order and the comment lines.
		Files.readAllLines(new File(folder, "cheesemod.cfg").toPath()).forEach(line -> lines.add(line.trim()));
		assertTrue(lines.containsAll(Arrays.asList("I:ENTITY_CHEESER_ID=201", "I:cheeseDungeonInCheeseBiomeChance=100", "B:spawnCustomBiomesInOverworld=true")));
	}
}
