/*
 * A log block whose only state is its axis. Meta 0, 4, 8 and 12 map to Y, X, Z and NONE, and the
 * two meta methods must keep that mapping in both directions.
 */
package com.prinevex.darubyminer360.cheesemod.objects.blocks;

import com.prinevex.darubyminer360.cheesemod.Main;
import com.prinevex.darubyminer360.cheesemod.util.interfaces.IHasModel;

import net.minecraft.block.BlockLog;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Cheese wood log: the axis comes from the face it is placed on and is kept in meta bits 4 and 8.
 */
public class BlockLogBase extends BlockLog implements IHasModel
{
	public BlockLogBase(String name)
	{
		BlockBase.initBlock(this, name);
		// A log with no placement information stands upright.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176299_a, EnumAxis.Y));
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Masking with 12 ignores the low two bits. For example, meta 5 becomes 4, which gives X.
		switch(meta & 12)
		{
			case 0:
				return func_176223_P().func_177226_a(field_176299_a, EnumAxis.Y);
			case 4:
				return func_176223_P().func_177226_a(field_176299_a, EnumAxis.X);
			case 8:
				return func_176223_P().func_177226_a(field_176299_a, EnumAxis.Z);
			default:
				return func_176223_P().func_177226_a(field_176299_a, EnumAxis.NONE);
		}
	}
	
	/**
	 * This is the inverse of the switch above. Y falls to the default case and gives 0.
	 */
	@Override
	public int func_176201_c(IBlockState state)
	{
		switch(state.func_177229_b(field_176299_a))
		{
			case X:
				return 4;
			case Z:
				return 8;
			case NONE:
				return 12;
			default:
				return 0;
		}
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		// The axis is the only declared property.
		return new BlockStateContainer(this, field_176299_a);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
