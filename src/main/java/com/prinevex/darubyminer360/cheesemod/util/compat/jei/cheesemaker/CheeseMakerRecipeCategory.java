/*
 * Defines the JEI category that shows cheese maker recipes. It supplies the id, title, mod name
 * and background, draws the animated flame and arrow over the background, and places the two input
 * slots and the output slot.
 */
package com.prinevex.darubyminer360.cheesemod.util.compat.jei.cheesemaker;

import static com.prinevex.darubyminer360.cheesemod.util.compat.jei.RecipeCategories.CHEESE_MAKER;

import com.prinevex.darubyminer360.cheesemod.util.Reference;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;

import net.minecraft.client.Minecraft;

public class CheeseMakerRecipeCategory extends
		AbstractCheeseMakerRecipeCategory<CheeseMakerRecipe> {
	private final IDrawable background;
    private final String name;

    public CheeseMakerRecipeCategory(IGuiHelper helper)
    {
        super(helper);
        // Cuts a 150 by 60 region, starting at 4,12, out of the inherited TEXTURES image; the
        // flame, arrow and slot coordinates below are given in the same space as this background.
        this.background = helper.createDrawable(TEXTURES, 4, 12, 150, 60);
        this.name = "Cheese Maker";
    }

    @Override
    public IDrawable getBackground() 
    {
        return background;
    }

    @Override
    public void drawExtras(Minecraft minecraft)
    {
        // animatedFlame and animatedArrow are inherited from AbstractCheeseMakerRecipeCategory;
        // this method only decides where they are drawn.
        animatedFlame.draw(minecraft, 4, 42);
        animatedArrow.draw(minecraft, 40, 23);
    }

    @Override
    public String getTitle() 
    {
        return name;
    }

    @Override
    public String getModName() 
    {
        return Reference.NAME;
    }

    @Override
    public String getUid() 
    {
        return CHEESE_MAKER;
    }

    @Override
    public void setRecipe(IRecipeLayout recipeLayout, CheeseMakerRecipe recipeWrapper, IIngredients ingredients)
    {
        IGuiItemStackGroup stacks = recipeLayout.getItemStacks();

        // 0 = first input
        // 1 = second input
        // 3 = output
        stacks.init(0, true, 21, 1);
        stacks.init(1, true, 21, 40);
        stacks.init(3, false, 76, 23);

        // Index 2 is left unused. stacks.set then fills the initialised slots from the ingredients
        // that CheeseMakerRecipe.getIngredients supplied.
        stacks.set(ingredients);
    }
}
