package com.prinevex.darubyminer360.cheesemod.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Third and strongest Cheesaur stage: more health, damage and speed than the second.
 */
public class EntityCheesaur3 extends EntityCheesaur2
{
	public EntityCheesaur3(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected void func_110147_ax()
	{
		// Runs the Cheeser, Cheesaur and Cheesaur2 settings first, so these three values win and
		// 35.0 stays.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
	}
}
