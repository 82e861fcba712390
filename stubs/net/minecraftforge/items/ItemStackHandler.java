// Stand-in for Forge's ItemStackHandler: a fixed number of slots holding real stacks, saved to and loaded from a compound.
package net.minecraftforge.items;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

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
			// Matching here compares only item and metadata, so stacks with different NBT tags
			// merge, unlike Forge, which also requires equal tags.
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

	/** Each non-empty slot under its index, as the item's id, the count and the metadata. */
	public NBTTagCompound serializeNBT()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		for (int slot = 0; slot < this.stacks.size(); slot++)
		{
			ItemStack stack = this.stacks.get(slot);
			if (!stack.func_190926_b())
			{
				NBTTagCompound tag = new NBTTagCompound();
				// Saved here as a compound keyed by slot index, with a numeric id and no item NBT
				// tag, unlike Forge's Items list of full stack tags.
				tag.func_74768_a("id", Item.func_150891_b(stack.func_77973_b()));
				tag.func_74768_a("Count", stack.func_190916_E());
				tag.func_74768_a("Damage", stack.func_77960_j());
				nbt.func_74782_a(Integer.toString(slot), tag);
			}
		}
		return nbt;
	}

	/** Every slot from the compound: a slot it has no stack for is emptied. */
	public void deserializeNBT(NBTTagCompound nbt)
	{
		// Loading here keeps the handler's size and calls no onLoad hook, unlike Forge.
		for (int slot = 0; slot < this.stacks.size(); slot++)
		{
			NBTTagCompound tag = nbt.func_74775_l(Integer.toString(slot));
			int count = tag.func_74762_e("Count");
			this.stacks.set(slot, count > 0 ? new ItemStack(Item.func_150899_d(tag.func_74762_e("id")), count, tag.func_74762_e("Damage")) : ItemStack.field_190927_a);
		}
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
