package com.prinevex.darubyminer360.cheesemod.world.gen.generators;

import com.prinevex.darubyminer360.cheesemod.init.BlockInit;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A small cheese tree standing on the given position, which is the ground block: a cheese log
 * trunk of 4 to 6 blocks and a cheese leaves crown around its top. It only places into air.
 */
public class WorldGenCheeseTree extends WorldGenerator
{
	private static final int MIN_HEIGHT = 4;
	
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		// The height is 4, 5 or 6.
		int height = MIN_HEIGHT + rand.nextInt(3);
		BlockPos base = position.func_177984_a();
		
		// The whole trunk and the leaf layer above it must fit inside the world.
		if(base.func_177956_o() < 0 || base.func_177956_o() + height + 1 > worldIn.func_72800_K())
		{
			return false;
		}
		// The trunk's space must be free, otherwise nothing is placed.
		for(int i = 0; i < height; i++)
		{
			if(!worldIn.func_175623_d(base.func_177981_b(i)))
			{
				return false;
			}
		}
		
		IBlockState log = BlockInit.CHEESE_LOG.func_176223_P();
		IBlockState leaves = BlockInit.CHEESE_LEAVES.func_176223_P();
		for(int i = 0; i < height; i++)
		{
			this.func_175903_a(worldIn, base.func_177981_b(i), log);
		}
		
		// Two wide layers (radius 2, no corners) beside the top of the trunk, then two narrow
		// layers (radius 1) at the top and above it.
		int top = height - 1;
		for(int dy = -2; dy <= 1; dy++)
		{
			int radius = dy < 0 ? 2 : 1;
			for(int dx = -radius; dx <= radius; dx++)
			{
				for(int dz = -radius; dz <= radius; dz++)
				{
					// Corners are skipped on both wide layers and on the layer above the trunk,
					// but kept on the layer at the top.
					if(Math.abs(dx) == radius && Math.abs(dz) == radius && (radius == 2 || dy == 1))
					{
						continue;
					}
					BlockPos pos = base.func_177982_a(dx, top + dy, dz);
					// Only air is replaced, so the trunk and any existing blocks are never
					// overwritten.
					if(worldIn.func_175623_d(pos))
					{
						this.func_175903_a(worldIn, pos, leaves);
					}
				}
			}
		}
		return true;
	}
}
