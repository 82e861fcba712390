// Stand-in for Minecraft 1.12.2's ItemTool: a tool of a material, harvesting as its tool class.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected final Item.ToolMaterial field_77862_b;
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass)
	{
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		this.setHarvestLevel(toolClass, material.func_77996_d());
	}
}
