// Stand-in for Minecraft 1.12.2's FoodStats: food level and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/** addStats: the food's heal amount (food level capped at 20) and its saturation (capped at the food level). */
	public void func_151686_a(ItemFood food, ItemStack stack)
	{
		int amount = food.func_150905_g(stack);
		this.foodLevel = Math.min(this.foodLevel + amount, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + amount * food.func_150906_h(stack) * 2.0F, this.foodLevel);
	}

	/** getFoodLevel */
	public int func_75116_a()
	{
		return this.foodLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int foodLevelIn)
	{
		this.foodLevel = foodLevelIn;
	}
}
