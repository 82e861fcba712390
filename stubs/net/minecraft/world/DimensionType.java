// Stand-in for Minecraft 1.12.2's DimensionType: a plain class (not an enum) holding id, name, suffix and provider class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DimensionType
{
	private static final List<DimensionType> TYPES = new ArrayList<DimensionType>();
	/** Every dimension type, in order of making (the three of the host first). */
	public static final List<DimensionType> VALUES = Collections.unmodifiableList(TYPES);

	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	public static final DimensionType NETHER = register("the_nether", "_nether", -1, WorldProviderHell.class, false);
	public static final DimensionType THE_END = register("the_end", "_end", 1, WorldProviderEnd.class, false);

	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(int id, String name, Class<? extends WorldProvider> providerClass)
	{
		this.id = id;
		this.name = name;
		this.providerClass = providerClass;
	}

	/**
	 * This stub drops suffix and keepLoaded, which Minecraft keeps for its suffix and
	 * spawn-loading getters.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		DimensionType type = new DimensionType(id, name, provider);
		TYPES.add(type);
		return type;
	}

	public int func_186068_a()
	{
		return id;
	}

	public String func_186065_b()
	{
		return name;
	}

	public WorldProvider func_186070_d()
	{
		try
		{
			return providerClass.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			// A failed instantiation throws RuntimeException in this stub, while Minecraft throws
			// Error.
			throw new RuntimeException("Could not create the provider of dimension type " + name, e);
		}
	}

	@Override
	public String toString()
	{
		return name;
	}
}
