// Stand-in for Minecraft 1.12.2's IAttribute: an attribute's default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	/** getDefaultValue */
	double func_111110_b();
}
