// Stand-in for Minecraft 1.12.2's Entity: world, position, motion, look and sneaking only.
package net.minecraft.entity;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** rotationYaw and rotationPitch, in degrees. */
	public float field_70177_z;
	public float field_70125_A;
	private boolean sneaking;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** getLookVec: unit vector of yaw and pitch; yaw 0 looks towards +Z, yaw 90 towards -X, pitch 90 down. */
	public Vec3d func_70040_Z()
	{
		float yaw = this.field_70177_z * 0.017453292F;
		float pitch = this.field_70125_A * 0.017453292F;
		float horizontal = MathHelper.func_76134_b(pitch);
		return new Vec3d(-MathHelper.func_76126_a(yaw) * horizontal, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
	}

	/** getPosition */
	public BlockPos func_180425_c()
	{
		return new BlockPos(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v);
	}

	/** isSneaking */
	public boolean func_70093_af()
	{
		return this.sneaking;
	}

	/** setSneaking */
	public void func_70095_a(boolean sneaking)
	{
		this.sneaking = sneaking;
	}

	/** playSound: played through the world at the entity's position. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch)
	{
		// Always NEUTRAL and never silenced here; Minecraft uses getSoundCategory and skips silent
		// entities.
		this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	/** setSize: the stand-in has no collision boxes. */
	protected void func_70105_a(float width, float height)
	{
	}

	/** getDistanceSq */
	public double func_70092_e(double x, double y, double z)
	{
		double dx = this.field_70165_t - x;
		double dy = this.field_70163_u - y;
		double dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
