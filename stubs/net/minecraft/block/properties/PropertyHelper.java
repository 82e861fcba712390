// Stand-in for Minecraft 1.12.2's PropertyHelper: the name and value class of a property.
package net.minecraft.block.properties;

/**
 * No equals here, so properties match by identity, not by name and value class as in Minecraft.
 */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T>
{
	private final String name;
	private final Class<T> valueClass;

	protected PropertyHelper(String name, Class<T> valueClass)
	{
		this.name = name;
		this.valueClass = valueClass;
	}

	@Override
	public Class<T> func_177699_b()
	{
		return valueClass;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
