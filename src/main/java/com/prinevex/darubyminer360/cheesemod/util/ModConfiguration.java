/*
 * Loads the mod's settings from a Forge configuration file into public static fields that other
 * code reads. registerConfig creates the cheesemod folder inside the mod configuration directory
 * and calls init. init opens cheesemod.cfg, reads each value by key and category into its field,
 * and saves the file. Until that has run the fields keep their initializer values, so readers must
 * run after pre-initialization has called registerConfig.
 */
package com.prinevex.darubyminer360.cheesemod.util;

import com.prinevex.darubyminer360.cheesemod.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ModConfiguration {

	/**
	 * Holds the Configuration built by the most recent init call; it is null until then, so any
	 * get or save on it must wait for init.
	 */
	public static Configuration config;
	
	// MOD IDS
	
	public static int ENTITY_CHEESER_ID = 201;
	public static int ENTITY_CHEESAUR_ID = 202;
	public static int ENTITY_CHEESAUR_STAGE_2_ID = 203;
	public static int ENTITY_CHEESAUR_STAGE_3_ID = 204;
	
	public static int DIMENSION_CHEESE_ID = 2;
	
	// BIOMES
	public static boolean spawnCustomBiomesInOverworld = true;
	
	// STRUCTURES
	public static boolean spawnCheeseDungeonInPlainsBiome = true;
	public static boolean spawnCheeseDungeonInBeachBiome = true;
	public static boolean spawnCheeseDungeonInDesertBiome = true;
	public static boolean spawnCheeseDungeonInSnowBiome = true;
	public static boolean spawnCheeseDungeonInJungleBiome = true;
	public static boolean spawnCheeseDungeonInSavannaBiome = true;
	public static boolean spawnCheeseDungeonInTaigaBiome = true;
	public static boolean spawnCheeseDungeonInForestBiome = true;
	public static boolean spawnCheeseDungeonInMutatedForestBiome = true;
	public static boolean spawnCheeseDungeonInRiverBiome = true;
	public static boolean spawnCheeseDungeonInMesaBiome = true;
	public static boolean spawnCheeseDungeonInHillsBiome = true;
	public static boolean spawnCheeseDungeonInMushroomIslandBiome = true;
	public static boolean spawnCheeseDungeonInSwampBiome = true;
	public static boolean spawnCheeseDungeonInStoneBeachBiome = true;
	public static boolean spawnCheeseDungeonInVoidBiome = true;
	public static boolean spawnCheeseDungeonInCheeseBiome = true;
	public static boolean spawnCheeseDungeonInEndBiome = true;
	public static boolean spawnCheeseDungeonInHellBiome = true;
	
	public static boolean spawnCheesewoodTreesInCheeseBiome = false;
	public static boolean spawnCheesewoodTreesInForestBiome = false;
	
	// STRUCTURE CHANCES
	public static int cheeseDungeonInPlainsBiomeChance = 150;
	public static int cheeseDungeonInBeachBiomeChance = 150;
	public static int cheeseDungeonInDesertBiomeChance = 150;
	public static int cheeseDungeonInSnowBiomeChance = 150;
	public static int cheeseDungeonInJungleBiomeChance = 150;
	public static int cheeseDungeonInSavannaBiomeChance = 150;
	public static int cheeseDungeonInTaigaBiomeChance = 150;
	public static int cheeseDungeonInForestBiomeChance = 150;
	public static int cheeseDungeonInMutatedForestBiomeChance = 150;
	public static int cheeseDungeonInRiverBiomeChance = 150;
	public static int cheeseDungeonInMesaBiomeChance = 150;
	public static int cheeseDungeonInHillsBiomeChance = 150;
	public static int cheeseDungeonInMushroomIslandBiomeChance = 150;
	public static int cheeseDungeonInSwampBiomeChance = 150;
	public static int cheeseDungeonInStoneBeachBiomeChance = 150;
	public static int cheeseDungeonInVoidBiomeChance = 150;
	public static int cheeseDungeonInCheeseBiomeChance = 75;
	public static int cheeseDungeonInEndBiomeChance = 150;
	public static int cheeseDungeonInHellBiomeChance = 150;
	
	public static int cheesewoodTreesInCheeseBiomeChance = 10;
	public static int cheesewoodTreesInForestBiomeChance = 10;
	
	/**
	 * Called by registerConfig with the file path; calling it again builds a fresh Configuration
	 * from the file and re-reads every field.
	 */
	public static void init(File file) {
		
		// Forge's Configuration constructor loads an existing file at this path, so values already
		// saved there are what the get calls below return.
		config = new Configuration(file);
		
		// Reused for every section; each get call below files its key under whichever category was
		// assigned most recently.
		String category;
		
		category = "Entity IDs";
		// Category comments are written into the saved file above their section, describing the
		// keys that follow to whoever edits it.
		config.addCustomCategoryComment(category, "Set the ID's for the entities to ensure that they don't clash with other mod's ids");
		
		// Each getInt takes key, category, default, minimum, maximum and comment. A missing key is
		// added with the default, and a stored value outside 201-999 is clamped, so 150 in the
		// file yields 201 and 1200 yields 999.
		ENTITY_CHEESER_ID = config.getInt("ENTITY_CHEESER_ID", category, 201, 201, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_CHEESAUR_ID = config.getInt("ENTITY_CHEESAUR_ID", category, 202, 201, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_CHEESAUR_STAGE_2_ID = config.getInt("ENTITY_CHEESAUR_STAGE_2_ID", category, 203, 201, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_CHEESAUR_STAGE_3_ID = config.getInt("ENTITY_CHEESAUR_STAGE_3_ID", category, 204, 201, 999, "Entity IDs below 201 are used by Minecraft");
		
		category = "GUI IDs";
		config.addCustomCategoryComment(category, "Set the ID's for the GUI's to ensure that they don't clash with other mod's ids");
		
		category = "Dimension IDs";
		config.addCustomCategoryComment(category, "Set the ID's for the dimensions to ensure that they don't clash with other mod's ids");
		
		// The dimension ID is clamped to 2-999, and 2 is also the default written for a missing
		// key.
		DIMENSION_CHEESE_ID = config.getInt("DIMENSION_CHEESE_ID", category, 2, 2, 999, "Set the ID for the Cheese Dimension");
		
		category = "Biomes";
		config.addCustomCategoryComment(category, "Set the ID's for the Biomes to ensure that they don't clash with other mod's ids");
		
		// getBoolean returns the stored value for the key; when the key is absent it returns the
		// default true and adds the key with that value.
		spawnCustomBiomesInOverworld = config.getBoolean("spawnCustomBiomesInOverworld", category, true, "Decide whether the custom biomes should spawn in the overworld");
		
		category = "Structures";
		config.addCustomCategoryComment(category, "Set if structures spawn in certain biomes");
		
		// Each dungeon switch follows one pattern: the key equals the field name, the default is
		// true, and the category is Structures.
		spawnCheeseDungeonInPlainsBiome = config.getBoolean("spawnCheeseDungeonInPlainsBiome", category, true, "Decide whether the Cheese Dungeon should spawn in the plains biome");
		spawnCheeseDungeonInBeachBiome = config.getBoolean("spawnCheeseDungeonInBeachBiome", category, true, "Decide whether the Cheese Dungeon should spawn in the beach biome");
		spawnCheeseDungeonInDesertBiome = config.getBoolean("spawnCheeseDungeonInDesertBiome", category, true, "Decide whether the Cheese Dungeon should spawn in the desert biome");
		spawnCheeseDungeonInSnowBiome = config.getBoolean("spawnCheeseDungeonInSnowBiome", category, true, "Decide whether the Cheese Dungeon should spawn in the snow biome");
		spawnCheeseDungeonInJungleBiome = config.getBoolean("spawnCheeseDungeonInJungleBiome", category, true, "Decide whether the Cheese Dungeon should spawn in the jungle biome");
		spawnCheeseDungeonInSavannaBiome = config.getBoolean("spawnCheeseDungeonInSavannaBiome", category, true, "Decide whether the Cheese Dungeon should spawn in the savanna biome");
		spawnCheeseDungeonInTaigaBiome = config.getBoolean("spawnCheeseDungeonInTaigaBiome", category, true, "Decide whether the Cheese Dungeon should spawn in the taiga biome");
		spawnCheeseDungeonInForestBiome = config.getBoolean("spawnCheeseDungeonInForestBiome", category, true, "Decide whether the Cheese Dungeon should spawn in the forest biome");
		spawnCheeseDungeonInMutatedForestBiome = config.getBoolean("spawnCheeseDungeonInMutatedForestBiome", category, true, "Decide whether the Cheese Dungeon should spawn in the mutated forest biome");
		spawnCheeseDungeonInRiverBiome = config.getBoolean("spawnCheeseDungeonInRiverBiome", category, true, "Decide whether the Cheese Dungeon should spawn in the river biome");
		spawnCheeseDungeonInMesaBiome = config.getBoolean("spawnCheeseDungeonInMesaBiome", category, true, "Decide whether the Cheese Dungeon should spawn in the mesa biome");
		spawnCheeseDungeonInHillsBiome = config.getBoolean("spawnCheeseDungeonInHillsBiome", category, true, "Decide whether the Cheese Dungeon should spawn in the hills biome");
		spawnCheeseDungeonInMushroomIslandBiome = config.getBoolean("spawnCheeseDungeonInMushroomIslandBiome", category, true, "Decide whether the Cheese Dungeon should spawn in the mushroom island biome");
		spawnCheeseDungeonInSwampBiome = config.getBoolean("spawnCheeseDungeonInSwampBiome", category, true, "Decide whether the Cheese Dungeon should spawn in the swamp biome");
		spawnCheeseDungeonInStoneBeachBiome = config.getBoolean("spawnCheeseDungeonInStoneBeachBiome", category, true, "Decide whether the Cheese Dungeon should spawn in the stone beach biome");
		spawnCheeseDungeonInVoidBiome = config.getBoolean("spawnCheeseDungeonInVoidBiome", category, true, "Decide whether the Cheese Dungeon should spawn in the void biome");
		spawnCheeseDungeonInCheeseBiome = config.getBoolean("spawnCheeseDungeonInCheeseBiome", category, true, "Decide whether the Cheese Dungeon should spawn in the cheese biome");
		spawnCheeseDungeonInEndBiome = config.getBoolean("spawnCheeseDungeonInEndBiome", category, true, "Decide whether the Cheese Dungeon should spawn in the end biome");
		spawnCheeseDungeonInHellBiome = config.getBoolean("spawnCheeseDungeonInHellBiome", category, true, "Decide whether the Cheese Dungeon should spawn in the hell(nether) biome");
		
		// The two tree switches are also read at this point, so they are filed under the
		// Structures category, the one most recently assigned.
		spawnCheesewoodTreesInCheeseBiome = config.getBoolean("spawnCheesewoodTreesInCheeseBiome", category, true, "Decide whether Cheesewood Trees should spawn in the cheese biome");
		spawnCheesewoodTreesInForestBiome = config.getBoolean("spawnCheesewoodTreesInForestBiome", category, true, "Decide whether Cheesewood Trees should spawn in the forest biome");
		
		category = "Structure Chances";
		config.addCustomCategoryComment(category, "Set structures' chances in certain biomes(Check in-game before changing)");
		
		// Each dungeon chance is clamped to 0-1000000; the default written for a missing key is
		// 150 for every biome except the cheese biome, which gets 100.
		cheeseDungeonInPlainsBiomeChance = config.getInt("cheeseDungeonInPlainsBiomeChance", category, 150, 0, 1000000, "Set the Cheese Dungeon's chance in the plains biome");
		cheeseDungeonInBeachBiomeChance = config.getInt("cheeseDungeonInBeachBiomeChance", category, 150, 0, 1000000, "Set the Cheese Dungeon's chance in the beach biome");
		cheeseDungeonInDesertBiomeChance = config.getInt("cheeseDungeonInDesertBiomeChance", category, 150, 0, 1000000, "Set the Cheese Dungeon's chance in the desert biome");
		cheeseDungeonInSnowBiomeChance = config.getInt("cheeseDungeonInSnowBiomeChance", category, 150, 0, 1000000, "Set the Cheese Dungeon's chance in the snow biome");
		cheeseDungeonInJungleBiomeChance = config.getInt("cheeseDungeonInJungleBiomeChance", category, 150, 0, 1000000, "Set the Cheese Dungeon's chance in the jungle biome");
		cheeseDungeonInSavannaBiomeChance = config.getInt("cheeseDungeonInSavannaBiomeChance", category, 150, 0, 1000000, "Set the Cheese Dungeon's chance in the savanna biome");
		cheeseDungeonInTaigaBiomeChance = config.getInt("cheeseDungeonInTaigaBiomeChance", category, 150, 0, 1000000, "Set the Cheese Dungeon's chance in the taiga biome");
		cheeseDungeonInForestBiomeChance = config.getInt("cheeseDungeonInForestBiomeChance", category, 150, 0, 1000000, "Set the Cheese Dungeon's chance in the forest biome");
		cheeseDungeonInMutatedForestBiomeChance = config.getInt("cheeseDungeonInMutatedForestBiomeChance", category, 150, 0, 1000000, "Set the Cheese Dungeon's chance in the mutated forest biome");
		cheeseDungeonInRiverBiomeChance = config.getInt("cheeseDungeonInRiverBiomeChance", category, 150, 0, 1000000, "Set the Cheese Dungeon's chance in the river biome");
		cheeseDungeonInMesaBiomeChance = config.getInt("cheeseDungeonInMesaBiomeChance", category, 150, 0, 1000000, "Set the Cheese Dungeon's chance in the mesa biome");
		cheeseDungeonInHillsBiomeChance = config.getInt("cheeseDungeonInHillsBiomeChance", category, 150, 0, 1000000, "Set the Cheese Dungeon's chance in the hills biome");
		cheeseDungeonInMushroomIslandBiomeChance = config.getInt("cheeseDungeonInMushroomIslandBiomeChance", category, 150, 0, 1000000, "Set the Cheese Dungeon's chance in the mushroom island biome");
		cheeseDungeonInSwampBiomeChance = config.getInt("cheeseDungeonInSwampBiomeChance", category, 150, 0, 1000000, "Set the Cheese Dungeon's chance in the swamp biome");
		cheeseDungeonInStoneBeachBiomeChance = config.getInt("cheeseDungeonInStoneBeachBiomeChance", category, 150, 0, 1000000, "Set the Cheese Dungeon's chance in the stone beach biome");
		cheeseDungeonInVoidBiomeChance = config.getInt("cheeseDungeonInVoidBiomeChance", category, 150, 0, 1000000, "Set the Cheese Dungeon's chance in the void biome");
		cheeseDungeonInCheeseBiomeChance = config.getInt("cheeseDungeonInCheeseBiomeChance", category, 100, 0, 1000000, "Set the Cheese Dungeon's chance in the cheese biome");
		cheeseDungeonInEndBiomeChance = config.getInt("cheeseDungeonInEndBiomeChance", category, 150, 0, 1000000, "Set the Cheese Dungeon's chance in the end biome");
		cheeseDungeonInHellBiomeChance = config.getInt("cheeseDungeonInHellBiomeChance", category, 150, 0, 1000000, "Set the Cheese Dungeon's chance in the hell(nether) biome");
		
		// Tree chances share the Structure Chances category and the 0-1000000 range, with a
		// default of 10.
		cheesewoodTreesInCheeseBiomeChance = config.getInt("cheesewoodTreesInCheeseBiomeChance", category, 10, 0, 1000000, "Set the Cheese Dungeon's chance in the cheese biome");
		cheesewoodTreesInForestBiomeChance = config.getInt("cheesewoodTreesInForestBiomeChance", category, 10, 0, 1000000, "Set the Cheese Dungeon's chance in the cheese biome");
		
		// Writes the file, so a first launch leaves one with every default for players to edit.
		config.save();
	}
	
	public static void registerConfig(FMLPreInitializationEvent event) {
		
		// Concatenating the File with a string uses its path, giving a folder named cheesemod
		// directly inside the mod configuration directory; the folder is stored in Main.config for
		// other code.
		Main.config = new File(event.getModConfigurationDirectory() + "/" + "cheesemod");
		// Creates the folder and any missing parents; an existing folder is left as it is.
		Main.config.mkdirs();
		// The settings file therefore sits at cheesemod/cheesemod.cfg under the mod configuration
		// directory.
		init(new File(Main.config.getPath(), "cheesemod.cfg"));
		
	}
	
}
