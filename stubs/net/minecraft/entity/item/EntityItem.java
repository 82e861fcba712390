// Stand-in for Minecraft 1.12.2's EntityItem: a stack lying in the world at a position.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private final ItemStack stack;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
	{
		super(worldIn);
		// No starting motion here; Minecraft gives a new item entity a small random toss.
		this.func_70107_b(x, y, z);
		this.stack = stack;
	}

	/** getItem */
	public ItemStack func_92059_d()
	{
		return stack;
	}
}
