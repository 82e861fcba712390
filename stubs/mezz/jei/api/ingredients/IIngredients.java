// Stand-in for JEI 4.x's IIngredients: a recipe's inputs and outputs by ingredient class.
package mezz.jei.api.ingredients;

import java.util.List;

public interface IIngredients
{
	<T> void setInputs(Class<T> ingredientClass, List<T> input);

	<T> void setOutput(Class<T> ingredientClass, T output);

	<T> List<List<T>> getInputs(Class<T> ingredientClass);

	<T> List<List<T>> getOutputs(Class<T> ingredientClass);
}
