// Stand-in for Minecraft 1.12.2's IAttributeInstance: an entity's base value of one attribute (no modifiers).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
	/** getBaseValue */
	double func_111125_b();

	/** setBaseValue */
	void func_111128_a(double baseValue);
}
