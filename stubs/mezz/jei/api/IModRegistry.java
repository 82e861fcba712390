// Stand-in for JEI 4.x's IModRegistry: helpers and recipe registration only.
package mezz.jei.api;

import java.util.Collection;

public interface IModRegistry
{
	IJeiHelpers getJeiHelpers();

	void addRecipes(Collection<?> recipes, String recipeCategoryUid);
}
