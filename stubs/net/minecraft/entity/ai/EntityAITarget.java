// Stand-in for Minecraft 1.12.2's EntityAITarget: the base of target tasks, keeping owner and sight check.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase
{
	/** taskOwner and shouldCheckSight */
	protected final EntityCreature field_75299_d;
	protected boolean field_75297_f;

	public EntityAITarget(EntityCreature creature, boolean checkSight)
	{
		this.field_75299_d = creature;
		this.field_75297_f = checkSight;
	}
}
