// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a resource location plus a model variant.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		this(location.toString(), variant);
	}

	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		// A null variant throws here, while the game's class puts "normal" in its place.
		this.variant = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ModelResourceLocation && super.equals(other) && variant.equals(((ModelResourceLocation) other).variant);
	}

	@Override
	public int hashCode()
	{
		return 31 * super.hashCode() + variant.hashCode();
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + variant;
	}
}
