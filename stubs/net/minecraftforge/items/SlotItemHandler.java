// Stand-in for Forge's SlotItemHandler: a container slot over one slot of an IItemHandler.
package net.minecraftforge.items;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot
{
	/** The slot's IInventory is unused; every read and write goes through the handler. */
	private static final IInventory NO_INVENTORY = new IInventory()
	{
		@Override
		public ItemStack func_70301_a(int index)
		{
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_70299_a(int index, ItemStack stack)
		{
		}

		@Override
		public int func_70297_j_()
		{
			return 0;
		}

		@Override
		public void func_70296_d()
		{
		}
	};

	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition)
	{
		super(NO_INVENTORY, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	/** isItemValid: whether the handler would take any of the stack. */
	@Override
	public boolean func_75214_a(ItemStack stack)
	{
		// Forge empties a modifiable slot for this check, but here a full slot or one holding
		// another item refuses the stack.
		return !stack.func_190926_b() && this.itemHandler.insertItem(this.index, stack, true).func_190916_E() < stack.func_190916_E();
	}

	@Override
	public ItemStack func_75211_c()
	{
		return this.itemHandler.getStackInSlot(this.index);
	}

	@Override
	public void func_75215_d(ItemStack stack)
	{
		((IItemHandlerModifiable) this.itemHandler).setStackInSlot(this.index, stack);
		this.func_75218_e();
	}

	@Override
	public int func_75219_a()
	{
		return this.itemHandler.getSlotLimit(this.index);
	}

	@Override
	public int func_178170_b(ItemStack stack)
	{
		return Math.min(this.func_75219_a(), stack.func_77976_d());
	}
}
