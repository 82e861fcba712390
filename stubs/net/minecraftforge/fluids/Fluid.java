// Stand-in for Forge's Fluid: a named fluid (textures and unlocalized name are taken and not used).
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid
{
	protected final String fluidName;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing)
	{
		this.fluidName = fluidName;
	}

	public String getName()
	{
		return fluidName;
	}

	public Fluid setUnlocalizedName(String unlocalizedName)
	{
		return this;
	}

	@Override
	public String toString()
	{
		return fluidName;
	}
}
