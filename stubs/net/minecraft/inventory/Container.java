// Stand-in for Minecraft 1.12.2's Container: slots, listeners, change sync and the host's stack merging.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	/** inventorySlots */
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	/** listeners */
	protected List<IContainerListener> field_75149_d = new ArrayList<IContainerListener>();
	/** Copy of each slot's stack as last sent to the listeners. */
	private final List<ItemStack> sentStacks = new ArrayList<ItemStack>();

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slot)
	{
		this.field_75151_b.add(slot);
		this.sentStacks.add(ItemStack.field_190927_a);
		return slot;
	}

	/** addListener: sends every slot's contents to it, then the container's changes. */
	public void func_75132_a(IContainerListener listener)
	{
		// A listener added twice is kept twice; Minecraft throws instead.
		this.field_75149_d.add(listener);
		for (int i = 0; i < this.field_75151_b.size(); i++)
		{
			listener.func_71111_a(this, i, this.field_75151_b.get(i).func_75211_c().func_77946_l());
		}
		this.func_75142_b();
	}

	/** detectAndSendChanges: sends each slot whose contents differ from what was last sent. */
	public void func_75142_b()
	{
		for (int i = 0; i < this.field_75151_b.size(); i++)
		{
			ItemStack current = this.field_75151_b.get(i).func_75211_c();
			if (!sameContents(this.sentStacks.get(i), current))
			{
				ItemStack copy = current.func_77946_l();
				this.sentStacks.set(i, copy);
				for (IContainerListener listener : this.field_75149_d)
				{
					listener.func_71111_a(this, i, copy);
				}
			}
		}
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/** transferStackInSlot */
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		return ItemStack.field_190927_a;
	}

	/** updateProgressBar */
	public void func_75137_b(int id, int data)
	{
	}

	/**
	 * mergeItemStack: moves stack into the slots startIndex (inclusive) to endIndex (exclusive), from the end
	 * when reverseDirection is set; first onto stacks of the same item and metadata up to the slot's limit, then
	 * into the first empty slot that accepts it. Returns whether anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection)
	{
		boolean moved = false;
		int count = endIndex - startIndex;

		if (stack.func_77976_d() > 1)
		{
			for (int n = 0; n < count && !stack.func_190926_b(); n++)
			{
				Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack target = slot.func_75211_c();
				// Tags are not compared here, unlike Minecraft, so stacks that differ only in tag
				// merge.
				if (!target.func_190926_b() && target.func_77969_a(stack))
				{
					int room = Math.min(slot.func_178170_b(stack), stack.func_77976_d()) - target.func_190916_E();
					if (room > 0)
					{
						int amount = Math.min(room, stack.func_190916_E());
						target.func_190917_f(amount);
						stack.func_190918_g(amount);
						slot.func_75218_e();
						moved = true;
					}
				}
			}
		}

		if (!stack.func_190926_b())
		{
			for (int n = 0; n < count; n++)
			{
				Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack))
				{
					int limit = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
					slot.func_75215_d(stack.func_77979_a(Math.min(limit, stack.func_190916_E())));
					moved = true;
					break;
				}
			}
		}

		return moved;
	}

	private static boolean sameContents(ItemStack a, ItemStack b)
	{
		if (a.func_190926_b() || b.func_190926_b())
		{
			return a.func_190926_b() && b.func_190926_b();
		}
		// Tags are not compared, unlike Minecraft, so a change to the tag alone is never sent.
		return a.func_77969_a(b) && a.func_190916_E() == b.func_190916_E();
	}
}
