/*
 * Builds the cheese maker's container on the server and its screen on the client, each over the
 * player's inventory and the tile entity at x, y, z; an ID other than Reference.GUI_CHEESE_MAKER
 * gets null from both methods.
 */
package com.prinevex.darubyminer360.cheesemod.util.handlers;

import com.prinevex.darubyminer360.cheesemod.objects.blocks.containers.ContainerCheeseMaker;
import com.prinevex.darubyminer360.cheesemod.objects.blocks.gui.GuiCheeseMaker;
import com.prinevex.darubyminer360.cheesemod.objects.blocks.tileentities.TileEntityCheeseMaker;
import com.prinevex.darubyminer360.cheesemod.util.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Makes the cheese maker's container on the server and its screen on the client.
 */
public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == Reference.GUI_CHEESE_MAKER)
		{
			// The tile entity at the position is cast without a check, so this ID must only be
			// opened where a cheese maker stands.
			return new ContainerCheeseMaker(player.field_71071_by, (TileEntityCheeseMaker) world.func_175625_s(new BlockPos(x, y, z)));
		}
		// Null means no GUI for this ID.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == Reference.GUI_CHEESE_MAKER)
		{
			// Same cast as on the server, so both sides expect a TileEntityCheeseMaker at the same
			// position.
			return new GuiCheeseMaker(player.field_71071_by, (TileEntityCheeseMaker) world.func_175625_s(new BlockPos(x, y, z)));
		}
		return null;
	}
}
