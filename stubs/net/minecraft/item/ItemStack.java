// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;
	int itemDamage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.stackSize = count;
		this.itemDamage = Math.max(0, meta);
	}

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public boolean func_190926_b()
	{
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b()
	{
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E()
	{
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int count)
	{
		this.stackSize = count;
	}

	public void func_190917_f(int count)
	{
		func_190920_e(stackSize + count);
	}

	public void func_190918_g(int count)
	{
		func_190917_f(-count);
	}

	public ItemStack func_77979_a(int amount)
	{
		int taken = Math.min(amount, stackSize);
		ItemStack split = func_77946_l();
		split.func_190920_e(taken);
		func_190918_g(taken);
		return split;
	}

	public ItemStack func_77946_l()
	{
		return func_190926_b() ? field_190927_a : new ItemStack(item, stackSize, itemDamage);
	}

	public int func_77952_i()
	{
		return func_77973_b().getDamage(this);
	}

	public void func_77964_b(int meta)
	{
		func_77973_b().setDamage(this, meta);
	}

	public int func_77960_j()
	{
		return func_77952_i();
	}

	public int func_77958_k()
	{
		return func_77973_b().getMaxDamage(this);
	}

	public int func_77976_d()
	{
		return func_77973_b().getItemStackLimit(this);
	}

	public boolean func_77969_a(ItemStack other)
	{
		return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
	}

	/**
	 * Wear past the item's max damage uses the stack up, as in the host.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		// Unlike Minecraft, this stub ignores the entity: there is no Unbreaking roll, no
		// creative-mode exemption, and no broken-item effect or statistic.
		if (!func_190926_b() && func_77973_b().func_77645_m())
		{
			func_77964_b(func_77952_i() + amount);
			if (func_77952_i() > func_77958_k())
			{
				func_190918_g(1);
				func_77964_b(0);
			}
		}
	}


	/**
	 * Minecraft prints the item's unlocalized name here, but this stub prints its registry name.
	 */
	@Override
	public String toString()
	{
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + itemDamage;
	}
}
