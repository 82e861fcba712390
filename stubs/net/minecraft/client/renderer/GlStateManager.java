// Stand-in for Minecraft 1.12.2's GlStateManager: there is no GL, so colour does nothing.
package net.minecraft.client.renderer;

public class GlStateManager
{
	/** color */
	public static void func_179131_c(float red, float green, float blue, float alpha)
	{
	}
}
