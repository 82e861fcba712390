// Stand-in for Minecraft 1.12.2's RangedAttribute: an attribute with its default value; the name and range are not kept.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
	private final double defaultValue;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue)
	{
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b()
	{
		return this.defaultValue;
	}
}
