// Stand-in for Minecraft 1.12.2's EnumFacing: the six directions with their axis and unit offset.
package net.minecraft.util;

/**
 * Unlike Minecraft's enum, this one keeps only the axis and the offsets, with no opposite, indices
 * or names.
 */
public enum EnumFacing
{
	DOWN(Axis.Y, 0, -1, 0),
	UP(Axis.Y, 0, 1, 0),
	NORTH(Axis.Z, 0, 0, -1),
	SOUTH(Axis.Z, 0, 0, 1),
	WEST(Axis.X, -1, 0, 0),
	EAST(Axis.X, 1, 0, 0);

	private final Axis axis;
	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	EnumFacing(Axis axis, int offsetX, int offsetY, int offsetZ)
	{
		this.axis = axis;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public Axis func_176740_k()
	{
		return axis;
	}

	public int func_82601_c()
	{
		return offsetX;
	}

	public int func_96559_d()
	{
		return offsetY;
	}

	public int func_82599_e()
	{
		return offsetZ;
	}

	public enum Axis
	{
		X, Y, Z
	}
}
