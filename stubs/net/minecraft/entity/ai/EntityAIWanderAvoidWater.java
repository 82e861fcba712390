// Stand-in for Minecraft 1.12.2's EntityAIWanderAvoidWater: a wander task, see EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander
{
	public EntityAIWanderAvoidWater(EntityCreature creatureIn, double speedIn)
	{
		super(creatureIn, speedIn);
	}
}
