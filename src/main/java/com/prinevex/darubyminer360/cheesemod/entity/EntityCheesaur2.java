package com.prinevex.darubyminer360.cheesemod.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Second Cheesaur stage: the same mob with more health and damage.
 */
public class EntityCheesaur2 extends EntityCheesaur
{
	public EntityCheesaur2(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected void func_110147_ax()
	{
		// Speed stays at the Cheesaur's 0.25; only the two values below change.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
	}
}
