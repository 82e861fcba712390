// Stand-in for Minecraft 1.12.2's IContainerListener: receives slot contents and window properties.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IContainerListener
{
	/** sendWindowProperty */
	void func_71112_a(Container container, int varToUpdate, int newValue);

	/** sendSlotContents */
	void func_71111_a(Container container, int slotIndex, ItemStack stack);
}
