// Stand-in for Minecraft 1.12.2's EntityAILookIdle: keeps its entity only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	/** idleEntity */
	protected final EntityLiving field_75258_a;

	public EntityAILookIdle(EntityLiving entityIn)
	{
		this.field_75258_a = entityIn;
	}
}
