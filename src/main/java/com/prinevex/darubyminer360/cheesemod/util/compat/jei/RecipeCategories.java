/*
 * Holds the JEI category id that the cheese maker category reports.
 */
package com.prinevex.darubyminer360.cheesemod.util.compat.jei;

public class RecipeCategories 
{
	 public static final String CHEESE_MAKER = "cheesemod.cheese_maker";
}
