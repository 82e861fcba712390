package com.prinevex.darubyminer360.cheesemod.objects.blocks;

import net.minecraft.block.material.Material;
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
		// Queued with an ItemBlock like other blocks, although it does not implement IHasModel.
		BlockBase.initBlock(this, name);
	}
}
