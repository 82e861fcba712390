// Stand-in for Minecraft 1.12.2's EntityWeatherEffect: the base of lightning bolts.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityWeatherEffect extends Entity
{
	public EntityWeatherEffect(World worldIn)
	{
		super(worldIn);
	}
}
