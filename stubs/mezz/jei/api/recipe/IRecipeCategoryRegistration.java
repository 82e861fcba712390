// Stand-in for JEI 4.x's IRecipeCategoryRegistration: helpers and category registration.
package mezz.jei.api.recipe;

import mezz.jei.api.IJeiHelpers;

public interface IRecipeCategoryRegistration
{
	IJeiHelpers getJeiHelpers();

	void addRecipeCategories(IRecipeCategory... recipeCategories);
}
