// Stand-in for Minecraft 1.12.2's EntityAILookIdle: an idle look task that does nothing in the stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	public EntityAILookIdle(EntityLiving entityIn)
	{
	}
}
