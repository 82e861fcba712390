// Stand-in for Forge 1.12.2's RenderingRegistry: keeps each entity class's render factory and builds the renderers.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenders = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>();

	/** A later factory for the same class replaces the earlier one. */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
	{
		entityRenders.put(entityClass, renderFactory);
	}

	/** Builds a renderer from every registered factory and puts it into renderMap under its entity class. */
	public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap)
	{
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> entry : entityRenders.entrySet())
		{
			renderMap.put(entry.getKey(), entry.getValue().createRenderFor(manager));
		}
	}
}
