// Stand-in for Minecraft 1.12.2's EntityAIWatchClosest: keeps its entity, watched class and distance only.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	/** entity, maxDistanceForPlayer and watchedClass */
	protected final EntityLiving field_75332_b;
	protected final float field_75333_c;
	protected final Class<? extends Entity> field_75329_f;

	public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance)
	{
		this.field_75332_b = entityIn;
		this.field_75329_f = watchTargetClass;
		this.field_75333_c = maxDistance;
	}
}
