package com.prinevex.darubyminer360.cheesemod.objects.blocks;

import com.prinevex.darubyminer360.cheesemod.Main;
import com.prinevex.darubyminer360.cheesemod.init.BlockInit;
import com.prinevex.darubyminer360.cheesemod.init.ItemInit;
import com.prinevex.darubyminer360.cheesemod.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	/**
	 * Each argument goes to the Block setter of that name. A slipperiness of 0 keeps Block's
	 * default, since 0 would stop all movement on the block.
	 */
	public BlockBase(String name, Material material, int harvestLevel, float hardness, String toolClass, boolean isUnbreakable, SoundType sound, float lightLevel, int lightOpacity, float slipperiness)
	{
		super(material);
		initBlock(this, name);
		setHarvestLevel(toolClass, harvestLevel);
		func_149711_c(hardness);
		if(isUnbreakable)
		{
			// Called after the hardness is set, so an unbreakable block ignores the hardness
			// argument.
			func_149722_s();
		}
		func_149672_a(sound);
		func_149715_a(lightLevel);
		func_149713_g(lightOpacity);
		if(slipperiness != 0)
		{
			field_149765_K = slipperiness;
		}
	}
	
	/**
	 * Names a block of the mod, puts it in the mod's creative tab and queues it and its item
	 * block for registration.
	 */
	public static void initBlock(Block block, String name)
	{
		block.func_149663_c(name);
		block.setRegistryName(name);
		block.func_149647_a(Main.cheesemodtab);
		
		BlockInit.BLOCKS.add(block);
		// The ItemBlock takes the block's registry name, so setRegistryName must come before this
		// line.
		ItemInit.ITEMS.add(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@Override
	public void registerModels()
	{
		// Models the block's item form at meta 0 with the inventory variant.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
