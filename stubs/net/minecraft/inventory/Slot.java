// Stand-in for Minecraft 1.12.2's Slot: one slot of an IInventory as a container shows it.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot
{
	private final int slotIndex;
	private final IInventory inventory;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition)
	{
		this.inventory = inventoryIn;
		this.slotIndex = index;
	}

	/** onSlotChange: called with the stack after and before a shift-click move; nothing to do here. */
	public void func_75220_a(ItemStack newStack, ItemStack oldStack)
	{
	}

	/** onTake */
	public ItemStack func_190901_a(EntityPlayer player, ItemStack stack)
	{
		this.func_75218_e();
		return stack;
	}

	/** isItemValid */
	public boolean func_75214_a(ItemStack stack)
	{
		return true;
	}

	/** getStack */
	public ItemStack func_75211_c()
	{
		return this.inventory.func_70301_a(this.slotIndex);
	}

	/** getHasStack */
	public boolean func_75216_d()
	{
		return !this.func_75211_c().func_190926_b();
	}

	/** putStack */
	public void func_75215_d(ItemStack stack)
	{
		this.inventory.func_70299_a(this.slotIndex, stack);
		this.func_75218_e();
	}

	/** onSlotChanged */
	public void func_75218_e()
	{
		this.inventory.func_70296_d();
	}

	/** getSlotStackLimit */
	public int func_75219_a()
	{
		return this.inventory.func_70297_j_();
	}

	/** getItemStackLimit */
	public int func_178170_b(ItemStack stack)
	{
		return this.func_75219_a();
	}
}
