// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: a revenge target task that does nothing in the stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget
{
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes)
	{
		super(creatureIn, true);
	}
}
