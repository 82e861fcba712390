// Stand-in for Forge's ModelLoader: keeps the custom model locations, meshes and state mappers it is given.
package net.minecraftforge.client.model;

import com.google.common.collect.Table;
import com.google.common.collect.Tables;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/**
 * Forge reads these entries when it loads item and block models, but this stub only stores them in
 * public fields and loads nothing.
 */
public class ModelLoader
{
	/** Custom model locations by item, then metadata, in registration order. */
	public static final Table<Item, Integer, ModelResourceLocation> customModels = Tables.newCustomTable(new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>(), LinkedHashMap::new);
	public static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new LinkedHashMap<Item, ItemMeshDefinition>();
	public static final Map<Block, IStateMapper> customStateMappers = new LinkedHashMap<Block, IStateMapper>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		customModels.put(item, metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition)
	{
		customMeshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper)
	{
		customStateMappers.put(block, mapper);
	}
}
