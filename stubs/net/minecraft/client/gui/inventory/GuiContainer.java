// Stand-in for Minecraft 1.12.2's GuiContainer: a container screen's size, place and draw layers; draws nothing.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
	/** guiLeft, guiTop */
	protected int field_147003_i;
	/**
	 * Both stay 0 here; Minecraft centres them in initGui.
	 */
	protected int field_147009_r;
	/** xSize, ySize */
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;

	public GuiContainer(Container inventorySlotsIn)
	{
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/** drawGuiContainerForegroundLayer */
	protected void func_146979_b(int mouseX, int mouseY)
	{
	}

	/** drawTexturedModalRect: nothing is drawn. */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height)
	{
	}
}
