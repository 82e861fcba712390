// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 main slots, the selected hotbar slot and an offhand slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
	/** mainInventory: slots 0-8 are the hotbar, 9-35 the three rows above it. */
	public final List<ItemStack> field_70462_a = filled(36);
	/** The offhand slot (one element). */
	public final List<ItemStack> offHandInventory = filled(1);
	/** currentItem: the selected hotbar slot. */
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer playerIn)
	{
	}

	private static List<ItemStack> filled(int size)
	{
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	/** getCurrentItem */
	public ItemStack func_70448_g()
	{
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		// Only the 36 main slots are reachable; in Minecraft, indexes 36-39 are armour and 40 the
		// offhand.
		return index >= 0 && index < this.field_70462_a.size() ? this.field_70462_a.get(index) : ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		if (index >= 0 && index < this.field_70462_a.size())
		{
			this.field_70462_a.set(index, stack);
		}
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public void func_70296_d()
	{
	}
}
