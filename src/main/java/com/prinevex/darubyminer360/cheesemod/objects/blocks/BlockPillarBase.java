/*
 * Applies the same settings as BlockBase's constructor, but to a BlockRotatedPillar, so the
 * axis-rotating block gets the mod's usual naming, tab, registration and model.
 */
package com.prinevex.darubyminer360.cheesemod.objects.blocks;

import com.prinevex.darubyminer360.cheesemod.Main;
import com.prinevex.darubyminer360.cheesemod.util.interfaces.IHasModel;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * BlockBase on BlockRotatedPillar: the axis follows the face the block is placed on.
 */
public class BlockPillarBase extends BlockRotatedPillar implements IHasModel
{
	public BlockPillarBase(String name, Material material, int harvestLevel, float hardness, String toolClass, boolean isUnbreakable, SoundType sound, float lightLevel, int lightOpacity, float slipperiness)
	{
		super(material);
		BlockBase.initBlock(this, name);
		setHarvestLevel(toolClass, harvestLevel);
		func_149711_c(hardness);
		if(isUnbreakable)
		{
			func_149722_s();
		}
		func_149672_a(sound);
		func_149715_a(lightLevel);
		func_149713_g(lightOpacity);
		// A value of 0 keeps Block's default slipperiness, as in BlockBase.
		if(slipperiness != 0)
		{
			field_149765_K = slipperiness;
		}
	}
	
	@Override
	public void registerModels()
	{
		// Registers the inventory model for metadata 0 of this block's item.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
