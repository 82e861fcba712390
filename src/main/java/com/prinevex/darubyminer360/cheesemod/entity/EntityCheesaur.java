package com.prinevex.darubyminer360.cheesemod.entity;

import com.prinevex.darubyminer360.cheesemod.util.handlers.LootTableHandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * First Cheesaur stage: the Cheeser's tasks with a plain melee attack, more health and damage, and
 * the Cheesaur loot table, which the later stages share.
 */
public class EntityCheesaur extends EntityCheeser
{
	public EntityCheesaur(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected EntityAIBase createAttackTask()
	{
		// Speed factor 1.0 toward the target; plain vanilla melee replaces the Cheeser's
		// item-replacing attack.
		return new EntityAIAttackMelee(this, 1.0D, false);
	}

	@Override
	protected void func_110147_ax()
	{
		// The Cheeser's values are set first; the three lines below overwrite theirs, and the 35.0
		// value carries over.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
	}

	@Override
	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.CHEESAUR;
	}
}
