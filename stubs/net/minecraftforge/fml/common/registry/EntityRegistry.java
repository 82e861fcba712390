// Stand-in for Forge 1.12.2's EntityRegistry: keeps each mod entity registration and its spawn egg.
package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
	private static final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	/** Registers the entity and puts its spawn egg into EntityList.ENTITY_EGGS; a class registered twice is refused. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
	{
		if (entityClassRegistrations.containsKey(entityClass))
		{
			throw new IllegalArgumentException("The entity class " + entityClass.getName() + " is already registered");
		}
		// Name, mod, tracking range, update frequency and velocity flag are dropped here, while
		// Forge keeps them in the registration.
		entityClassRegistrations.put(entityClass, new EntityRegistration(registryName, entityClass, id));
		EntityList.field_75627_a.put(registryName, new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
	}

	/** Stand-in: every registration by entity class, in registration order (read-only). */
	public static Map<Class<? extends Entity>, EntityRegistration> getRegistrations()
	{
		return Collections.unmodifiableMap(entityClassRegistrations);
	}

	public static class EntityRegistration
	{
		private final ResourceLocation registryName;
		private final Class<? extends Entity> entityClass;
		private final int modId;

		public EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, int id)
		{
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.modId = id;
		}

		public ResourceLocation getRegistryName() { return registryName; }
		public Class<? extends Entity> getEntityClass() { return entityClass; }
		public int getModEntityId() { return modId; }
	}
}
