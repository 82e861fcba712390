// Stand-in for Minecraft 1.12.2's InventoryHelper: drops a stack into the world as one item entity, with no scatter.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InventoryHelper
{
	/** spawnItemStack */
	public static void func_180173_a(World worldIn, double x, double y, double z, ItemStack stack)
	{
		worldIn.func_72838_d(new EntityItem(worldIn, x, y, z, stack));
	}
}
