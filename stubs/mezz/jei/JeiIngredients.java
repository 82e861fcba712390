// Stand-in for JEI's ingredients record: inputs and outputs by ingredient class, one list of alternatives per ingredient.
package mezz.jei;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredients;

public class JeiIngredients implements IIngredients
{
	private final Map<Class<?>, List<? extends List<?>>> inputs = new HashMap<Class<?>, List<? extends List<?>>>();
	private final Map<Class<?>, List<? extends List<?>>> outputs = new HashMap<Class<?>, List<? extends List<?>>>();

	@Override
	public <T> void setInputs(Class<T> ingredientClass, List<T> input)
	{
		List<List<T>> lists = new ArrayList<List<T>>();
		for (T ingredient : input)
		{
			lists.add(Collections.singletonList(ingredient));
		}
		inputs.put(ingredientClass, lists);
	}

	@Override
	public <T> void setOutput(Class<T> ingredientClass, T output)
	{
		outputs.put(ingredientClass, Collections.singletonList(Collections.singletonList(output)));
	}

	@Override
	public <T> List<List<T>> getInputs(Class<T> ingredientClass)
	{
		return get(inputs, ingredientClass);
	}

	@Override
	public <T> List<List<T>> getOutputs(Class<T> ingredientClass)
	{
		return get(outputs, ingredientClass);
	}

	@SuppressWarnings("unchecked")
	private static <T> List<List<T>> get(Map<Class<?>, List<? extends List<?>>> map, Class<T> ingredientClass)
	{
		List<? extends List<?>> lists = map.get(ingredientClass);
		return lists == null ? Collections.<List<T>>emptyList() : (List<List<T>>) lists;
	}
}
