// Stand-in for JEI's drawables: keeps its texture region and animation settings; draw only binds the texture and records the position.
package mezz.jei;

import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class JeiDrawable implements IDrawableStatic, IDrawableAnimated
{
	public final ResourceLocation texture;
	public final int u, v, width, height;
	/** Animation settings; ticksPerCycle is 0 and startDirection null for a static drawable. */
	public final int ticksPerCycle;
	public final IDrawableAnimated.StartDirection startDirection;
	public final boolean inverted;
	/** Where it was last drawn and how often. */
	public int lastX, lastY, drawCount;

	public JeiDrawable(ResourceLocation texture, int u, int v, int width, int height)
	{
		this.texture = texture;
		this.u = u;
		this.v = v;
		this.width = width;
		this.height = height;
		this.ticksPerCycle = 0;
		this.startDirection = null;
		this.inverted = false;
	}

	public JeiDrawable(JeiDrawable source, int ticksPerCycle, IDrawableAnimated.StartDirection startDirection, boolean inverted)
	{
		this.texture = source.texture;
		this.u = source.u;
		this.v = source.v;
		this.width = source.width;
		this.height = source.height;
		this.ticksPerCycle = ticksPerCycle;
		this.startDirection = startDirection;
		this.inverted = inverted;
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

	@Override
	public void draw(Minecraft minecraft, int xOffset, int yOffset)
	{
		minecraft.func_110434_K().func_110577_a(texture);
		lastX = xOffset;
		lastY = yOffset;
		drawCount++;
	}
}
