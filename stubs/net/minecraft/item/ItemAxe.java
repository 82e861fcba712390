// Stand-in for Minecraft 1.12.2's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		super(damage, speed, material, "axe");
	}
}
