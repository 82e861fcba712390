// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: a base value that starts at its attribute's default.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance
{
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute)
	{
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public double func_111125_b()
	{
		return this.baseValue;
	}

	@Override
	public void func_111128_a(double baseValue)
	{
		this.baseValue = baseValue;
	}
}
