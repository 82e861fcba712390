// Stand-in for Minecraft 1.12.2's TileEntity: its world and position, and Forge's capability hooks.
package net.minecraft.tileentity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public abstract class TileEntity
{
	/** world */
	protected World field_145850_b;
	/** pos */
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	/** setWorld */
	public void func_145834_a(World worldIn)
	{
		this.field_145850_b = worldIn;
	}

	/** setPos */
	public void func_174878_a(BlockPos posIn)
	{
		this.field_174879_c = posIn;
	}

	/** markDirty: the host would save the chunk; nothing to do here. */
	public void func_70296_d()
	{
	}

	/** Forge: whether the tile entity offers the capability on that side. */
	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		return false;
	}

	/** Forge: the capability's instance on that side, or null. */
	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		return null;
	}
}
