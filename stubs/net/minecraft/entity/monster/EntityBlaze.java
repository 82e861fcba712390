// Stand-in for Minecraft 1.12.2's EntityBlaze: only named as a biome spawn entry.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob
{
	public EntityBlaze(World worldIn)
	{
		super(worldIn);
	}
}
