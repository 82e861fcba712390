// Stand-in for Forge's ItemStackHandler: a fixed number of slots holding real stacks.
package net.minecraftforge.items;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable
{
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size)
	{
		ItemStack[] filled = new ItemStack[size];
		Arrays.fill(filled, ItemStack.field_190927_a);
		this.stacks = Arrays.asList(filled);
	}

	@Override
	public int getSlots()
	{
		return this.stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot)
	{
		return this.stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack)
	{
		this.stacks.set(slot, stack);
		this.onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate)
	{
		if (stack.func_190926_b())
		{
			return ItemStack.field_190927_a;
		}
		ItemStack existing = this.stacks.get(slot);
		int room = Math.min(this.getSlotLimit(slot), stack.func_77976_d());
		if (!existing.func_190926_b())
		{
			if (!existing.func_77969_a(stack))
			{
				return stack;
			}
			room -= existing.func_190916_E();
		}
		if (room <= 0)
		{
			return stack;
		}
		int moved = Math.min(room, stack.func_190916_E());
		if (!simulate)
		{
			if (existing.func_190926_b())
			{
				this.stacks.set(slot, withCount(stack, moved));
			}
			else
			{
				existing.func_190917_f(moved);
			}
			this.onContentsChanged(slot);
		}
		return moved == stack.func_190916_E() ? ItemStack.field_190927_a : withCount(stack, stack.func_190916_E() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate)
	{
		ItemStack existing = this.stacks.get(slot);
		if (amount <= 0 || existing.func_190926_b())
		{
			return ItemStack.field_190927_a;
		}
		int taken = Math.min(amount, existing.func_190916_E());
		if (!simulate)
		{
			this.stacks.set(slot, taken == existing.func_190916_E() ? ItemStack.field_190927_a : withCount(existing, existing.func_190916_E() - taken));
			this.onContentsChanged(slot);
		}
		return withCount(existing, taken);
	}

	@Override
	public int getSlotLimit(int slot)
	{
		return 64;
	}

	/** Called after a slot's contents changed. */
	protected void onContentsChanged(int slot)
	{
	}

	private static ItemStack withCount(ItemStack stack, int count)
	{
		ItemStack copy = stack.func_77946_l();
		copy.func_190920_e(count);
		return copy;
	}
}
