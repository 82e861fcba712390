// Stand-in for Forge's Fluid: a name, still and flowing textures, and an unlocalized name.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid
{
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;
	protected String unlocalizedName;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing)
	{
		this.fluidName = fluidName;
		this.still = still;
		this.flowing = flowing;
		this.unlocalizedName = fluidName;
	}

	public String getName()
	{
		return fluidName;
	}

	public ResourceLocation getStill()
	{
		return still;
	}

	public ResourceLocation getFlowing()
	{
		return flowing;
	}

	public Fluid setUnlocalizedName(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String getUnlocalizedName()
	{
		return "fluid." + unlocalizedName;
	}

	@Override
	public String toString()
	{
		return fluidName;
	}
}
