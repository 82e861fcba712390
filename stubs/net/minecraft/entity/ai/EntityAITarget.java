// Stand-in for Minecraft 1.12.2's EntityAITarget: the base of target tasks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase
{
	public EntityAITarget(EntityCreature creature, boolean checkSight)
	{
	}
}
