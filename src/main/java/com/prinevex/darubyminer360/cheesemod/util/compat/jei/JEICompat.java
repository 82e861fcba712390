/*
 * Connects the cheese maker to JEI: registerCategories builds the cheese maker category from JEI's
 * GUI helper, and register adds the recipes CheeseMakerRecipeMaker produces under the key
 * RecipeCategories.CHEESE_MAKER.
 */
package com.prinevex.darubyminer360.cheesemod.util.compat.jei;

import com.prinevex.darubyminer360.cheesemod.util.compat.jei.cheesemaker.CheeseMakerRecipeCategory;
import com.prinevex.darubyminer360.cheesemod.util.compat.jei.cheesemaker.CheeseMakerRecipeMaker;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;

import net.minecraft.util.text.translation.I18n;

/**
 * The mod's JEI plugin: adds the cheese maker category and its recipes.
 */
@JEIPlugin
public class JEICompat implements IModPlugin
{
	@Override
	public void registerCategories(IRecipeCategoryRegistration registry)
	{
		final IJeiHelpers helpers = registry.getJeiHelpers();
		// The GUI helper goes to the category's constructor, which needs it to build its
		// drawables.
		final IGuiHelper gui = helpers.getGuiHelper();
		
		registry.addRecipeCategories(new CheeseMakerRecipeCategory(gui));
	}
	
	@Override
	public void register(IModRegistry registry)
	{
		final IJeiHelpers jeiHelpers = registry.getJeiHelpers();
		
		// The recipes are filed under RecipeCategories.CHEESE_MAKER, so they show up in the
		// category registered above.
		registry.addRecipes(CheeseMakerRecipeMaker.getRecipes(jeiHelpers), RecipeCategories.CHEESE_MAKER);
	}
	
	/**
	 * Static helper that formats a translation key with the given arguments through the game's
	 * I18n.
	 */
	public static String translateToLocalFormatted(String key, Object... format)
	{
		return I18n.func_74837_a(key, format);
	}
}
