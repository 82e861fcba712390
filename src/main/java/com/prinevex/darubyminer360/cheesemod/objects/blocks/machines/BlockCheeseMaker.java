/*
 * Defines the cheese maker block, which ties the world to a TileEntityCheeseMaker. Each placed
 * block gets its own tile entity. Using the block opens the machine's GUI through Forge, and
 * breaking it empties the tile entity's item handler onto the ground before the block is removed.
 */
package com.prinevex.darubyminer360.cheesemod.objects.blocks.machines;

import com.prinevex.darubyminer360.cheesemod.Main;
import com.prinevex.darubyminer360.cheesemod.objects.blocks.BlockBase;
import com.prinevex.darubyminer360.cheesemod.objects.blocks.tileentities.TileEntityCheeseMaker;
import com.prinevex.darubyminer360.cheesemod.util.Reference;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * The two-input cheese maker: holds a TileEntityCheeseMaker and, on the server, opens its GUI for
 * the player who uses it. Broken, it drops what the machine holds.
 */
public class BlockCheeseMaker extends BlockBase
{
	public BlockCheeseMaker(String name)
	{
		// Rock material with stone sounds: it needs a level-1 pickaxe and has hardness 3.5. It is
		// breakable, emits no light, has opacity 0 and keeps the default slipperiness.
		super(name, Material.field_151576_e, 1, 3.5f, "pickaxe", false, SoundType.field_185851_d, 0f, 0, 0f);
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// The GUI is opened only on the server, with the block's coordinates so the GUI handler
		// can find the tile entity. True is returned on both sides, so the click counts as
		// handled.
		if(!worldIn.field_72995_K)
		{
			playerIn.openGui(Main.instance, Reference.GUI_CHEESE_MAKER, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		// The drops are taken before the super call, which is where the tile entity is removed.
		TileEntity tile = worldIn.func_175625_s(pos);
		if(tile != null)
		{
			// TileEntityCheeseMaker returns its 4-slot handler for any facing, including null, so
			// every slot is dropped: both inputs, the fuel and the output.
			IItemHandler handler = tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
			for(int slot = 0; slot < handler.getSlots(); slot++)
			{
				ItemStack stack = handler.getStackInSlot(slot);
				// Empty slots are skipped.
				if(!stack.func_190926_b())
				{
					InventoryHelper.func_180173_a(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
				}
			}
		}
		super.func_180663_b(worldIn, pos, state);
	}
	
	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		// Together with createTileEntity, this gives every placed cheese maker its own
		// TileEntityCheeseMaker.
		return true;
	}
	
	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityCheeseMaker();
	}
}
