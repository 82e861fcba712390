// Stand-in for Minecraft 1.12.2's ResourceLocation: a "domain:path" name, lower-cased, domain "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation
{
	protected final String domain;
	protected final String path;

	public ResourceLocation(String resourceName)
	{
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path)
	{
		// This stub lower-cases in the default locale, while Minecraft uses Locale.ROOT, so the
		// results differ under a Turkish locale.
		this.domain = (domain.isEmpty() ? "minecraft" : domain).toLowerCase();
		this.path = path.toLowerCase();
	}

	public String func_110623_a()
	{
		return path;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && domain.equals(((ResourceLocation) other).domain) && path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode()
	{
		return 31 * domain.hashCode() + path.hashCode();
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
