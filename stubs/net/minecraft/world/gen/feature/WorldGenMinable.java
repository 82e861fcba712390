// Stand-in for Minecraft 1.12.2's WorldGenMinable: a small ore vein, made by a random walk from the position.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate)
	{
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	/** Walks numberOfBlocks steps to random neighbours, replacing each visited block the predicate accepts. */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		EnumFacing[] facings = EnumFacing.values();
		BlockPos pos = position;
		for (int i = 0; i < numberOfBlocks; i++)
		{
			if (predicate.apply(worldIn.func_180495_p(pos)))
			{
				func_175903_a(worldIn, pos, oreBlock);
			}
			// Minecraft fills random blobs along a random line rather than taking a single-block
			// random walk.
			pos = pos.func_177972_a(facings[rand.nextInt(facings.length)]);
		}
		return true;
	}
}
