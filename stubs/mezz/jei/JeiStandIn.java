// Stand-in for JEI's own runtime: loads plugins and keeps the categories and recipes they register.
package mezz.jei;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.util.ResourceLocation;

public class JeiStandIn implements IModRegistry, IRecipeCategoryRegistration, IJeiHelpers, IGuiHelper
{
	/** Every registered category, in registration order. */
	public final List<IRecipeCategory<?>> categories = new ArrayList<IRecipeCategory<?>>();
	/** Registered recipe wrappers by category uid, in registration order. */
	public final Map<String, List<Object>> recipes = new LinkedHashMap<String, List<Object>>();

	/** Runs registerCategories and then register on each plugin, as JEI does at startup. */
	public static JeiStandIn load(List<IModPlugin> plugins)
	{
		JeiStandIn jei = new JeiStandIn();
		for (IModPlugin plugin : plugins)
		{
			plugin.registerCategories(jei);
		}
		for (IModPlugin plugin : plugins)
		{
			plugin.register(jei);
		}
		return jei;
	}

	/** The category with this uid, or null. */
	public IRecipeCategory<?> getCategory(String uid)
	{
		for (IRecipeCategory<?> category : categories)
		{
			if (category.getUid().equals(uid))
			{
				return category;
			}
		}
		return null;
	}

	/** Lays out one recipe in its category as JEI does when showing it: ingredients, then setRecipe. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static JeiRecipeLayout layOut(IRecipeCategory<?> category, Object recipe)
	{
		IRecipeWrapper wrapper = (IRecipeWrapper) recipe;
		JeiIngredients ingredients = new JeiIngredients();
		wrapper.getIngredients(ingredients);
		JeiRecipeLayout layout = new JeiRecipeLayout();
		((IRecipeCategory) category).setRecipe(layout, wrapper, ingredients);
		return layout;
	}

	@Override
	public IJeiHelpers getJeiHelpers()
	{
		return this;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory... recipeCategories)
	{
		for (IRecipeCategory<?> category : recipeCategories)
		{
			categories.add(category);
		}
	}

	@Override
	public void addRecipes(Collection<?> newRecipes, String recipeCategoryUid)
	{
		List<Object> list = recipes.get(recipeCategoryUid);
		if (list == null)
		{
			list = new ArrayList<Object>();
			recipes.put(recipeCategoryUid, list);
		}
		list.addAll(newRecipes);
	}

	@Override
	public IGuiHelper getGuiHelper()
	{
		return this;
	}

	@Override
	public IDrawableStatic createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height)
	{
		// The texture and u, v are ignored and only the size is kept, whereas JEI draws that
		// region of the texture.
		return new JeiDrawable(width, height);
	}

	@Override
	public IDrawableAnimated createAnimatedDrawable(IDrawableStatic drawable, int ticksPerCycle, IDrawableAnimated.StartDirection startDirection, boolean inverted)
	{
		// This returns the same drawable, ignoring timing and direction, where JEI animates it. It
		// throws ClassCastException for any drawable not made by createDrawable.
		return (JeiDrawable) drawable;
	}
}
