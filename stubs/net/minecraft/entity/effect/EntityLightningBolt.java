// Stand-in for Minecraft 1.12.2's EntityLightningBolt: a bolt at a position (no fire, no damage; effectOnly is taken and not used).
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class EntityLightningBolt extends EntityWeatherEffect
{
	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnly)
	{
		super(worldIn);
		this.func_70107_b(x, y, z);
	}
}
