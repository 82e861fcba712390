// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: keeps its attacker, speed and memory flag only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase
{
	/** attacker, speedTowardsTarget and longMemory */
	protected final EntityCreature field_75441_b;
	protected final double field_75440_e;
	protected final boolean field_75437_f;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory)
	{
		this.field_75441_b = creature;
		this.field_75440_e = speedIn;
		this.field_75437_f = useLongMemory;
	}
}
