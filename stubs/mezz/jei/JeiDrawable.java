// Stand-in for JEI's drawables: the size of a texture region; nothing is drawn, and an animated drawable is its static one.
package mezz.jei;

import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;

import net.minecraft.client.Minecraft;

public class JeiDrawable implements IDrawableStatic, IDrawableAnimated
{
	private final int width, height;

	public JeiDrawable(int width, int height)
	{
		this.width = width;
		this.height = height;
	}

	@Override
	public int getWidth()
	{
		return width;
	}

	@Override
	public int getHeight()
	{
		return height;
	}

	/**
	 * Draws nothing, unlike JEI's drawables, which render their texture region.
	 */
	@Override
	public void draw(Minecraft minecraft, int xOffset, int yOffset)
	{
	}
}
