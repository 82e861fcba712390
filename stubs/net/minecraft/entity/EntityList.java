// Stand-in for Minecraft 1.12.2's EntityList: the spawn egg table only.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class EntityList
{
	/** ENTITY_EGGS, keyed by the entity's registry name. */
	public static final Map<ResourceLocation, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<ResourceLocation, EntityList.EntityEggInfo>();

	public static class EntityEggInfo
	{
		/** primaryColor and secondaryColor */
		public final int field_75611_b;
		public final int field_75610_c;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor)
		{
			// The id is dropped here; Minecraft keeps it as spawnedID.
			this.field_75611_b = primaryColor;
			this.field_75610_c = secondaryColor;
		}
	}
}
