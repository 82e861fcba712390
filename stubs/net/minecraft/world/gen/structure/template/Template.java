// Stand-in for Minecraft 1.12.2's Template: always empty (no structure files); records where it was placed.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template
{
	/** Stand-in only: the position of every placement, in order. */
	public final List<BlockPos> placements = new ArrayList<BlockPos>();

	/** An empty template places no blocks. */
	public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings placementIn)
	{
		placements.add(pos);
	}
}
