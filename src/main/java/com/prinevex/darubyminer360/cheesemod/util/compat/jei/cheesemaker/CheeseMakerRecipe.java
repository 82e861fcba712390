/*
 * Wraps one cheese maker recipe for JEI. It holds a list of input stacks and one output stack,
 * passes them to JEI as item ingredients, and draws an experience label over the recipe.
 */
package com.prinevex.darubyminer360.cheesemod.util.compat.jei.cheesemaker;

import com.prinevex.darubyminer360.cheesemod.objects.blocks.recipes.CheeseMakerRecipes;
import com.prinevex.darubyminer360.cheesemod.util.compat.jei.JEICompat;

import java.awt.Color;
import java.util.List;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.item.ItemStack;

public class CheeseMakerRecipe implements IRecipeWrapper
{
    private final List<ItemStack> inputs;
    private final ItemStack output;
    public CheeseMakerRecipe(List<ItemStack> inputs, ItemStack output)
    {
        this.inputs = inputs;
        this.output = output;
    }
 
    @Override
    public void getIngredients(IIngredients ingredients)
    {
        ingredients.setInputs(ItemStack.class, inputs);
        ingredients.setOutput(ItemStack.class, output);
    }
 
    @Override
    public void drawInfo(Minecraft minecraft, int recipeWidth, int recipeHeight, int mouseX, int mouseY)
    {
        CheeseMakerRecipes recipes = CheeseMakerRecipes.getInstance();
        // Experience is looked up by the output stack in the CheeseMakerRecipes singleton, and a
        // value of zero or less draws nothing.
        float experience = recipes.getCheeseMakerExperience(output);
        if (experience > 0)
        {
            String experienceString = JEICompat.translateToLocalFormatted("gui.jei.catagory.smelting.experience", experience);
            FontRenderer fontRendererObj = minecraft.field_71466_p;
            int stringWidth = fontRendererObj.func_78256_a(experienceString);
            // The label is right-aligned at the top of the recipe: with recipeWidth 150 and a
            // string 40 wide, the text starts at x 110, y 0.
            fontRendererObj.func_78276_b(experienceString, recipeWidth - stringWidth, 0, Color.yellow.getRGB());
        }
    }
}
