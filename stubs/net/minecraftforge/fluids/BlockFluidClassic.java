// Stand-in for Forge's BlockFluidClassic: a block that holds its fluid; it does not flow.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block
{
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material)
	{
		super(material);
		this.definedFluid = fluid;
	}

	public Fluid getFluid()
	{
		return definedFluid;
	}
}
