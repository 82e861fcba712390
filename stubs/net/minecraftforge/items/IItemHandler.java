// Stand-in for Forge's IItemHandler: slots of item stacks that can be inserted into and extracted from.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler
{
	int getSlots();

	/** The live stack in the slot; do not change it unless you mean to. */
	ItemStack getStackInSlot(int slot);

	/** Inserts what fits and returns the remainder; simulate leaves the slot unchanged. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Takes up to amount from the slot and returns it; simulate leaves the slot unchanged. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);
}
