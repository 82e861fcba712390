// Stand-in for Minecraft 1.12.2's FontRenderer: 6 px per character, and each drawn string is recorded instead of drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	public static class DrawnString
	{
		public final String text;
		public final int x, y, colour;

		public DrawnString(String text, int x, int y, int colour)
		{
			this.text = text;
			this.x = x;
			this.y = y;
			this.colour = colour;
		}

		@Override
		public String toString()
		{
			return "\"" + text + "\" at (" + x + ", " + y + ") colour " + Integer.toHexString(colour);
		}
	}

	/** Every string drawn, in order. */
	public final List<DrawnString> drawn = new ArrayList<DrawnString>();

	/** getStringWidth */
	public int func_78256_a(String text)
	{
		return text == null ? 0 : text.length() * 6;
	}

	/** drawString: records the string and returns the x where it ends. */
	public int func_78276_b(String text, int x, int y, int colour)
	{
		// Null text is recorded and gives back x; Minecraft's returns 0.
		drawn.add(new DrawnString(text, x, y, colour));
		return x + func_78256_a(text);
	}
}
