/*
 * A melee-attack AI task that passes its creature, speed and memory flag to the parent and adds
 * nothing else.
 */
package com.prinevex.darubyminer360.cheesemod.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIAttackMelee;

public class EntityAIReplaceItemWithCheese extends EntityAIAttackMelee {

	public EntityAIReplaceItemWithCheese(EntityCreature creature, double speedIn, boolean useLongMemory) {
		super(creature, speedIn, useLongMemory);
	}

}
