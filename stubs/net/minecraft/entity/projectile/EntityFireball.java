// Stand-in for Minecraft 1.12.2's EntityFireball: position and acceleration (no flight, no explosion).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity
{
	/** accelerationX, accelerationY and accelerationZ */
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityFireball(World worldIn)
	{
		super(worldIn);
	}

	/** Starts at the shooter's position; the acceleration points along (accelX, accelY, accelZ) with length 0.1. */
	public EntityFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		this(worldIn);
		this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		this.field_70177_z = shooter.field_70177_z;
		this.field_70125_A = shooter.field_70125_A;
		// Unlike Minecraft, no random spread is added first; (3, 0, 4) gives (0.06, 0, 0.08).
		double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		if (length > 0.0D)
		{
			this.field_70232_b = accelX / length * 0.1D;
			this.field_70233_c = accelY / length * 0.1D;
			this.field_70230_d = accelZ / length * 0.1D;
		}
	}
}
