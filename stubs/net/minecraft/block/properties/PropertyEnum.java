// Stand-in for Minecraft 1.12.2's PropertyEnum: a property over the constants of an enum.
package net.minecraft.block.properties;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

/**
 * Unlike the game's, the enum need not implement IStringSerializable.
 */
public class PropertyEnum<T extends Enum<T>> extends PropertyHelper<T>
{
	private final ImmutableSet<T> allowedValues;

	protected PropertyEnum(String name, Class<T> valueClass)
	{
		super(name, valueClass);
		this.allowedValues = ImmutableSet.copyOf(valueClass.getEnumConstants());
	}

	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass)
	{
		return new PropertyEnum<T>(name, valueClass);
	}

	@Override
	public Collection<T> func_177700_c()
	{
		return allowedValues;
	}
}
