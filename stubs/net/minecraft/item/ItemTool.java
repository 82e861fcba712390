// Stand-in for Minecraft 1.12.2's ItemTool: a tool of a material, harvesting as its tool class.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass)
	{
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.setHarvestLevel(toolClass, material.func_77996_d());
	}
}
