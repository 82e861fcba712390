// Stand-in for Minecraft 1.12.2's BlockPlanks: only its EnumType of planks kinds, with the one kind the mod names.
package net.minecraft.block;

public class BlockPlanks
{
	public static enum EnumType
	{
		OAK
	}
}
