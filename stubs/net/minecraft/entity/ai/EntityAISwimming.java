// Stand-in for Minecraft 1.12.2's EntityAISwimming: a swimming task that does nothing in the stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming(EntityLiving entityIn)
	{
	}
}
