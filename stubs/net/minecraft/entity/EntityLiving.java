// Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists, follow range and the loot table hook.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	/** tasks and targetTasks */
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;

	public EntityLiving(World worldIn)
	{
		super(worldIn);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.func_184651_r();
	}

	/** initEntityAI */
	protected void func_184651_r()
	{
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Left at 32 here; Minecraft sets this base value to 16.
		this.registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	/** getLootTable: none by default. */
	protected ResourceLocation func_184647_J()
	{
		return null;
	}
}
