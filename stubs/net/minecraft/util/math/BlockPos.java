// Stand-in for Minecraft 1.12.2's BlockPos: an immutable block position.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z)
	{
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n()
	{
		return x;
	}

	public int func_177956_o()
	{
		return y;
	}

	public int func_177952_p()
	{
		return z;
	}

	/**
	 * When the offset is zero, Minecraft returns this same object, here and in the facing overload
	 * below, but this stub always builds a new BlockPos, so compare with equals.
	 */
	public BlockPos func_177982_a(int dx, int dy, int dz)
	{
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177967_a(EnumFacing facing, int n)
	{
		return func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
	}

	public BlockPos func_177972_a(EnumFacing facing)
	{
		return func_177967_a(facing, 1);
	}

	public BlockPos func_177984_a()
	{
		return func_177981_b(1);
	}

	public BlockPos func_177981_b(int n)
	{
		return func_177967_a(EnumFacing.UP, n);
	}

	public BlockPos func_177977_b()
	{
		return func_177979_c(1);
	}

	public BlockPos func_177979_c(int n)
	{
		return func_177967_a(EnumFacing.DOWN, n);
	}

	public BlockPos func_177964_d(int n)
	{
		return func_177967_a(EnumFacing.NORTH, n);
	}

	public BlockPos func_177970_e(int n)
	{
		return func_177967_a(EnumFacing.SOUTH, n);
	}

	public BlockPos func_177985_f(int n)
	{
		return func_177967_a(EnumFacing.WEST, n);
	}

	public BlockPos func_177965_g(int n)
	{
		return func_177967_a(EnumFacing.EAST, n);
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode()
	{
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString()
	{
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
