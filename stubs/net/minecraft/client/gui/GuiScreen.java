// Stand-in for Minecraft 1.12.2's GuiScreen: the game, its font renderer and the shift-key state.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
	/** Stand-in only: the shift-key state that isShiftKeyDown reports; the caller sets it. */
	public static boolean shiftKeyDown;
	/** mc */
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	/** fontRenderer */
	protected FontRenderer field_146289_q = this.field_146297_k.field_71466_p;

	/** isShiftKeyDown */
	public static boolean func_146272_n()
	{
		return shiftKeyDown;
	}
}
