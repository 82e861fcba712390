// Stand-in for JEI's recipe layout: records the item slots a category sets up and fills them from the ingredients.
package mezz.jei;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;

import net.minecraft.item.ItemStack;

public class JeiRecipeLayout implements IRecipeLayout, IGuiItemStackGroup
{
	public static class Slot
	{
		public final boolean input;
		/** The stacks shown in this slot (its alternatives); empty until filled. */
		public List<ItemStack> stacks = Collections.emptyList();

		Slot(boolean input)
		{
			this.input = input;
		}
	}

	/** Slots by index, in index order. */
	public final Map<Integer, Slot> slots = new TreeMap<Integer, Slot>();

	@Override
	public IGuiItemStackGroup getItemStacks()
	{
		return this;
	}

	@Override
	public void init(int slotIndex, boolean input, int xPosition, int yPosition)
	{
		// The position is dropped, whereas JEI uses it to place the slot.
		slots.put(slotIndex, new Slot(input));
	}

	/** Input slots take the inputs in slot index order, output slots the outputs likewise. */
	@Override
	public void set(IIngredients ingredients)
	{
		List<List<ItemStack>> inputs = ingredients.getInputs(ItemStack.class);
		List<List<ItemStack>> outputs = ingredients.getOutputs(ItemStack.class);
		int nextInput = 0;
		int nextOutput = 0;
		for (Slot slot : slots.values())
		{
			List<List<ItemStack>> source = slot.input ? inputs : outputs;
			int next = slot.input ? nextInput++ : nextOutput++;
			if (next < source.size())
			{
				slot.stacks = source.get(next);
			}
		}
	}
}
