// Stand-in for Minecraft 1.12.2's BlockBush: a plant block that stands on grass or dirt (nothing ticks in the stand-in).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraftforge.common.IPlantable;

public class BlockBush extends Block implements IPlantable
{
	protected BlockBush()
	{
		super(Material.field_151585_k);
		this.func_149672_a(SoundType.field_185850_c);
	}

	protected boolean func_185514_i(IBlockState state)
	{
		// Minecraft also accepts farmland.
		return state.func_177230_c() == Blocks.field_150349_c || state.func_177230_c() == Blocks.field_150346_d;
	}
}
