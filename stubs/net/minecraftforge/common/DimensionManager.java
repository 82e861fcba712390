// Stand-in for Forge 1.12.2's DimensionManager: dimension ids bound to dimension types; -1, 0 and 1 from the start.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager
{
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<Integer, DimensionType>();

	static
	{
		registerDimension(0, DimensionType.OVERWORLD);
		registerDimension(-1, DimensionType.NETHER);
		registerDimension(1, DimensionType.THE_END);
	}

	/** A second registration of one id is refused, as in Forge. */
	public static void registerDimension(int id, DimensionType type)
	{
		if (dimensions.containsKey(id))
		{
			throw new IllegalArgumentException("Dimension " + id + " has a type already");
		}
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int id)
	{
		return dimensions.containsKey(id);
	}

	public static DimensionType getProviderType(int id)
	{
		return dimensions.get(id);
	}

	public static WorldProvider createProviderFor(int id)
	{
		DimensionType type = dimensions.get(id);
		if (type == null)
		{
			throw new RuntimeException("Dimension " + id + " has no type to make a provider from");
		}
		WorldProvider provider = type.func_186070_d();
		provider.setDimension(id);
		return provider;
	}
}
