// Stand-in for Minecraft 1.12.2's EntityLightningBolt: a bolt at a position (no fire, no damage).
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class EntityLightningBolt extends EntityWeatherEffect
{
	/** effectOnly: a bolt that only shows, setting no fire. */
	public final boolean field_184529_d;

	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnly)
	{
		super(worldIn);
		this.func_70107_b(x, y, z);
		this.field_184529_d = effectOnly;
	}
}
