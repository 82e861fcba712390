// Stand-in for Minecraft 1.12.2's WorldType: a named entry in the static list of world types.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public class WorldType
{
	/** Every world type made so far, at its id. */
	public static final WorldType[] field_77139_a = new WorldType[16];
	public static final WorldType field_77137_b = new WorldType("default");
	public static final WorldType field_77138_c = new WorldType("flat");

	private final String name;

	public WorldType(String name)
	{
		int free = -1;
		for (int i = 0; i < field_77139_a.length && free < 0; i++)
		{
			if (field_77139_a[i] == null)
			{
				free = i;
			}
		}
		if (free < 0)
		{
			throw new IllegalStateException("No free world type id for " + name);
		}
		this.name = name;
		field_77139_a[free] = this;
	}

	public String func_77127_a()
	{
		return name;
	}

	public BiomeProvider getBiomeProvider(World world)
	{
		return new BiomeProvider();
	}
}
