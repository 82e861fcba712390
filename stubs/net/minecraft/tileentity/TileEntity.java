// Stand-in for Minecraft 1.12.2's TileEntity: its world and position, saving its position, and Forge's capability hooks.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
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

	/** readFromNBT */
	public void func_145839_a(NBTTagCompound compound)
	{
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	/** writeToNBT */
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		// Unlike the host, no "id" tag is written, only the position.
		compound.func_74768_a("x", this.field_174879_c.func_177958_n());
		compound.func_74768_a("y", this.field_174879_c.func_177956_o());
		compound.func_74768_a("z", this.field_174879_c.func_177952_p());
		return compound;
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
