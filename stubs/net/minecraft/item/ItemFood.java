// Stand-in for Minecraft 1.12.2's ItemFood: food that feeds the player who finishes eating it.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public ItemFood(int amount, boolean isWolfFood)
	{
		this(amount, 0.6F, isWolfFood);
	}

	/** setAlwaysEdible: the stand-in's player eats whether hungry or not. */
	public ItemFood func_77848_i()
	{
		return this;
	}

	public int func_150905_g(ItemStack stack)
	{
		return healAmount;
	}

	public float func_150906_h(ItemStack stack)
	{
		return saturationModifier;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		// No burp sound or potion effect follows, unlike the host.
		if (entity instanceof EntityPlayer)
		{
			((EntityPlayer) entity).func_71024_bL().func_151686_a(this, stack);
		}
		stack.func_190918_g(1);
		return stack;
	}
}
