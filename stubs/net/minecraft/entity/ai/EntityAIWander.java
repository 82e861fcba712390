// Stand-in for Minecraft 1.12.2's EntityAIWander: keeps its creature and speed only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	/** entity and speed */
	protected final EntityCreature field_75457_a;
	protected final double field_75455_d;

	public EntityAIWander(EntityCreature creatureIn, double speedIn)
	{
		this.field_75457_a = creatureIn;
		this.field_75455_d = speedIn;
	}
}
