// Stand-in for Minecraft 1.12.2's EntityAISwimming: keeps its entity only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	/** entity */
	protected final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving entityIn)
	{
		this.field_75373_a = entityIn;
	}
}
