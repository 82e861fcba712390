package com.prinevex.darubyminer360.cheesemod.objects.blocks.recipes;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Maps;
import com.google.common.collect.Table;
import com.prinevex.darubyminer360.cheesemod.init.ItemInit;

import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * The cheese maker's recipes: a table whose row is the first input, whose column is the second
 * input and whose value is the result, plus the experience each result gives.
 */
public class CheeseMakerRecipes
{
	/**
	 * Built on first use of the class; the constructor reads ItemInit, so the items must exist by
	 * then.
	 */
	private static final CheeseMakerRecipes INSTANCE = new CheeseMakerRecipes();
	private final Table<ItemStack, ItemStack, ItemStack> smeltingList = HashBasedTable.create();
	private final Map<ItemStack, Float> experienceList = Maps.newHashMap();

	public static CheeseMakerRecipes getInstance()
	{
		return INSTANCE;
	}

	private CheeseMakerRecipes()
	{
		addCheeseMakerRecipe(new ItemStack(ItemInit.CHEESE), new ItemStack(Items.field_151043_k), new ItemStack(ItemInit.REINFORCED_GOLD_INFUSED_CHEESE), 5.0F);
		addCheeseMakerRecipe(new ItemStack(ItemInit.CHEESE), new ItemStack(Items.field_151045_i), new ItemStack(ItemInit.REINFORCED_DIAMOND_INFUSED_CHEESE), 10.0F);
	}

	/**
	 * Adds a recipe unless the two inputs already have one.
	 */
	public void addCheeseMakerRecipe(ItemStack input1, ItemStack input2, ItemStack result, float experience)
	{
		// Duplicates are found by the same item-and-meta match as lookups, so stack size plays no
		// part.
		if (getCheeseMakerResult(input1, input2).func_190926_b())
		{
			this.smeltingList.put(input1, input2, result);
			this.experienceList.put(result, experience);
		}
	}

	/**
	 * A copy of the result for the first and second input in that order, or the empty stack.
	 */
	public ItemStack getCheeseMakerResult(ItemStack input1, ItemStack input2)
	{
		for (Table.Cell<ItemStack, ItemStack, ItemStack> cell : this.smeltingList.cellSet())
		{
			// Order matters: gold then cheese finds nothing, since only cheese is a first input.
			if (compareItemStacks(input1, cell.getRowKey()) && compareItemStacks(input2, cell.getColumnKey()))
			{
				// A copy, so callers can change it without touching the recipe.
				return cell.getValue().func_77946_l();
			}
		}
		return ItemStack.field_190927_a;
	}

	/**
	 * Same item and metadata; an empty stack matches nothing.
	 */
	private boolean compareItemStacks(ItemStack stack1, ItemStack stack2)
	{
		return !stack1.func_190926_b() && stack1.func_77969_a(stack2);
	}

	public Table<ItemStack, ItemStack, ItemStack> getDualSmeltingList()
	{
		// The table itself, not a copy: changes to it change the recipes.
		return this.smeltingList;
	}

	/**
	 * The experience of a result, 0 when no recipe gives it.
	 */
	public float getCheeseMakerExperience(ItemStack stack)
	{
		for (Map.Entry<ItemStack, Float> entry : this.experienceList.entrySet())
		{
			if (compareItemStacks(stack, entry.getKey()))
			{
				return entry.getValue();
			}
		}
		return 0.0F;
	}
}
