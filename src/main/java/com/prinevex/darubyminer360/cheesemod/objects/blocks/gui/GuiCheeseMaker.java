package com.prinevex.darubyminer360.cheesemod.objects.blocks.gui;

import com.prinevex.darubyminer360.cheesemod.objects.blocks.containers.ContainerCheeseMaker;
import com.prinevex.darubyminer360.cheesemod.objects.blocks.tileentities.TileEntityCheeseMaker;
import com.prinevex.darubyminer360.cheesemod.util.Reference;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Screen of the cheese maker. The flame and the arrow are drawn at the places the JEI category
 * shows them: the flame at (8, 54), the arrow at (44, 35).
 */
@SideOnly(Side.CLIENT)
public class GuiCheeseMaker extends GuiContainer
{
	private static final ResourceLocation TEXTURES = new ResourceLocation(Reference.MODID + ":textures/gui/cheese_maker.png");
	private final TileEntityCheeseMaker tileentity;

	public GuiCheeseMaker(InventoryPlayer player, TileEntityCheeseMaker tileentity)
	{
		super(new ContainerCheeseMaker(player, tileentity));
		this.tileentity = tileentity;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		String tileName = I18n.func_135052_a("container.cheese_maker");
		// Title centred across the panel width, 6 pixels from the top.
		this.field_146289_q.func_78276_b(tileName, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(tileName) / 2, 6, 4210752);
		// ySize - 96 + 2 puts the label 94 pixels above the panel's bottom edge.
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 8, this.field_147000_g - 96 + 2, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
		// The whole panel, taken from the texture's top-left corner, drawn at the GUI's screen
		// offset.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

		if (this.tileentity.getField(0) > 0)
		{
			// The flame's sprite is 14x14 at (176, 0); it shrinks from the top as the fuel burns.
			int burnLeft = this.getBurnLeftScaled(14);
			this.func_73729_b(this.field_147003_i + 8, this.field_147009_r + 54 + 14 - burnLeft, 176, 14 - burnLeft, 14, burnLeft);
		}

		// The arrow's sprite is 24x17 at (176, 14); it grows from the left as the cooking goes on.
		int cookProgress = this.getCookProgressScaled(24);
		this.func_73729_b(this.field_147003_i + 44, this.field_147009_r + 35, 176, 14, cookProgress, 17);
	}

	private int getBurnLeftScaled(int pixels)
	{
		int currentBurnTime = this.tileentity.getField(1);
		// With nothing lit since loading, the total is 0; 200 avoids dividing by zero.
		if (currentBurnTime == 0)
		{
			currentBurnTime = 200;
		}
		// Example: 800 of 1600 ticks left on a 14 pixel flame gives 7.
		return this.tileentity.getField(0) * pixels / currentBurnTime;
	}

	private int getCookProgressScaled(int pixels)
	{
		int cookTime = this.tileentity.getField(2);
		int totalCookTime = this.tileentity.getField(3);
		// Example: 100 of 200 ticks on a 24 pixel arrow gives 12; 0 while either value is 0.
		return totalCookTime != 0 && cookTime != 0 ? cookTime * pixels / totalCookTime : 0;
	}
}
