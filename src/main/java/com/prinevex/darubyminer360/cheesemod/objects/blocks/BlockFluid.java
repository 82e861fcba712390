package com.prinevex.darubyminer360.cheesemod.objects.blocks;

import com.prinevex.darubyminer360.cheesemod.Main;
import com.prinevex.darubyminer360.cheesemod.init.BlockInit;
import com.prinevex.darubyminer360.cheesemod.init.ItemInit;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * The placed form of a fluid. Its models come from RenderHandler's mesh and state mapper, not
 * from IHasModel.
 */
public class BlockFluid extends BlockFluidClassic
{
	public BlockFluid(String name, Fluid fluid, Material material)
	{
		super(fluid, material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.cheesemodtab);
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
}
