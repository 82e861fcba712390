// Stand-in for Minecraft 1.12.2's ITooltipFlag: the tooltip mode an item's addInformation is given.
package net.minecraft.client.util;

public interface ITooltipFlag
{
	enum TooltipFlags implements ITooltipFlag
	{
		/**
		 * Only NORMAL here; Minecraft also has ADVANCED.
		 */
		NORMAL
	}
}
