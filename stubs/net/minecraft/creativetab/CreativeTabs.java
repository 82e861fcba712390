// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled creative tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private final String tabLabel;

	public CreativeTabs(String label)
	{
		this.tabLabel = label;
	}

	public String func_78013_b()
	{
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();
}
