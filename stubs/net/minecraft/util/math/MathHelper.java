// Stand-in for Minecraft 1.12.2's MathHelper: sine and cosine of floats.
package net.minecraft.util.math;

public class MathHelper
{
	/** sin */
	public static float func_76126_a(float value)
	{
		// This gives the exact value. The host reads a table, so its results differ slightly.
		return (float) Math.sin(value);
	}

	/** cos */
	public static float func_76134_b(float value)
	{
		return (float) Math.cos(value);
	}
}
