/*
 * Defines the base hostile mob: its hitbox, its AI task lists, its attributes and its loot table.
 * The stage classes inherit the same task lists and replace only the attack task, the attribute
 * values and the loot table. Attribute values chain through super calls, so each later stage
 * starts from the values of the one before.
 */
package com.prinevex.darubyminer360.cheesemod.entity;

import com.prinevex.darubyminer360.cheesemod.entity.ai.EntityAIReplaceItemWithCheese;
import com.prinevex.darubyminer360.cheesemod.util.handlers.LootTableHandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Hostile cheese mob, two blocks tall, that hunts players. The Cheesaurs extend it and change only
 * their attack task, attributes and loot table.
 */
public class EntityCheeser extends EntityMob
{
	public EntityCheeser(World worldIn)
	{
		super(worldIn);
		// Sets the bounding box to 0.6 wide and 1.95 high.
		this.func_70105_a(0.6F, 1.95F);
	}

	@Override
	protected void func_184651_r()
	{
		// In these task lists a lower number means a higher priority, so swimming at 0 wins over
		// everything else.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// At priority 2, attacking wins over wandering (5) and looking around (6).
		this.field_70714_bg.func_75776_a(2, this.createAttackTask());
		this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// Striking back at whatever hurt the mob (1) comes before hunting the nearest player (2).
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// The true flag means a player is only targeted while the mob can see them.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}

	/**
	 * The task that attacks the target; runs during construction, so it may not read subclass
	 * fields.
	 */
	protected EntityAIBase createAttackTask()
	{
		return new EntityAIReplaceItemWithCheese(this, 1.0D, false);
	}

	@Override
	protected void func_110147_ax()
	{
		// The super call registers the base attributes, so it must come before any base value is
		// set here. Subclasses call this method and then overwrite values. For example,
		// EntityCheesaur3 ends up with follow range 35, speed 0.28, health 60 and damage 10.
		super.func_110147_ax();
		// In order, these set follow range 35, movement speed 0.23, max health 20 and attack
		// damage 3.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	@Override
	protected ResourceLocation func_184647_J()
	{
		// The Cheesaur stages override this to use LootTableHandler.CHEESAUR.
		return LootTableHandler.CHEESER;
	}
}
