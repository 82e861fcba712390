// Stand-in for Minecraft 1.12.2's EntityAIWander: a wandering task that does nothing in the stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	public EntityAIWander(EntityCreature creatureIn, double speedIn)
	{
	}
}
