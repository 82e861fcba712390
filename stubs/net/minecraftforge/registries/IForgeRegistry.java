// Stand-in for Forge's IForgeRegistry: registry entries by name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values)
	{
		for (V value : values)
		{
			register(value);
		}
	}

	V getValue(ResourceLocation name);

	boolean containsKey(ResourceLocation name);

	Collection<V> getValuesCollection();

	/**
	 * The one implementation the stand-in has; a name registered twice is refused, as in Forge.
	 */
	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
	{
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

		@Override
		public void register(V value)
		{
			if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
			{
				throw new IllegalArgumentException("Cannot register " + value + " under " + value.getRegistryName());
			}
			entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation name)
		{
			// An unknown name gives null here, while Forge's block and item registries return
			// their default entry, air.
			return entries.get(name);
		}

		@Override
		public boolean containsKey(ResourceLocation name)
		{
			return entries.containsKey(name);
		}

		@Override
		public Collection<V> getValuesCollection()
		{
			return entries.values();
		}
	}
}
