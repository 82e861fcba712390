// Stand-in for Minecraft 1.12.2's TextureManager: remembers the last bound texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation lastBound;

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource)
	{
		lastBound = resource;
	}
}
