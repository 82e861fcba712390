// Stand-in for Minecraft 1.12.2's TemplateManager: no structure files, so every template is empty; records what was asked for.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager
{
	/** Stand-in only: every id asked for, in order, repeats included. */
	public final List<ResourceLocation> requestedTemplates = new ArrayList<ResourceLocation>();
	private final Map<ResourceLocation, Template> templates = new HashMap<ResourceLocation, Template>();

	public Template func_186237_a(MinecraftServer server, ResourceLocation id)
	{
		requestedTemplates.add(id);
		Template template = templates.get(id);
		if (template == null)
		{
			template = new Template();
			templates.put(id, template);
		}
		return template;
	}
}
