// Stand-in for Minecraft 1.12.2's LootTableList: keeps the names of the registered loot tables.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList
{
	private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<ResourceLocation>();

	/** register: a name registered twice is refused, as in the host. */
	public static ResourceLocation func_186375_a(ResourceLocation id)
	{
		if (!LOOT_TABLES.add(id))
		{
			throw new IllegalArgumentException("The loot table " + id + " is in the list already");
		}
		return id;
	}

	/** getAll (read-only) */
	public static Set<ResourceLocation> func_186374_a()
	{
		return Collections.unmodifiableSet(LOOT_TABLES);
	}
}
