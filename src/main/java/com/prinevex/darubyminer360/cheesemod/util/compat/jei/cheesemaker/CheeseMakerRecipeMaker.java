package com.prinevex.darubyminer360.cheesemod.util.compat.jei.cheesemaker;

import com.prinevex.darubyminer360.cheesemod.objects.blocks.recipes.CheeseMakerRecipes;
import com.google.common.collect.Lists;
import com.google.common.collect.Table;

import java.util.List;
import java.util.Map;

import mezz.jei.api.IJeiHelpers;

import net.minecraft.item.ItemStack;

public class CheeseMakerRecipeMaker
{
    /**
     * Builds one JEI wrapper for each cell of the cheese maker table.
     */
    public static List<CheeseMakerRecipe> getRecipes(IJeiHelpers helpers)
    {
        CheeseMakerRecipes instance = CheeseMakerRecipes.getInstance();
        Table<ItemStack, ItemStack, ItemStack> recipes = instance.getDualSmeltingList();
 
        List<CheeseMakerRecipe> jeiRecipes = Lists.newArrayList();
 
        // One wrapper per table cell: the row key is the first input, the column key the second
        // input and the cell's value the output.
        for (Map.Entry<ItemStack, Map<ItemStack, ItemStack>> column : recipes.columnMap().entrySet())
        {
            for(Map.Entry<ItemStack, ItemStack> row : column.getValue().entrySet())
            {
                ItemStack input1 = row.getKey();
                ItemStack input2 = column.getKey();
                ItemStack output = row.getValue();
 
                // Every wrapper gets exactly two inputs, matching the two input slots in the category
                // layout.
                List<ItemStack> inputs = Lists.newArrayList(input1, input2);
 
                CheeseMakerRecipe recipe = new CheeseMakerRecipe(inputs, output);
 
                jeiRecipes.add(recipe);
            }
        }
 
        return jeiRecipes;
    }
}
