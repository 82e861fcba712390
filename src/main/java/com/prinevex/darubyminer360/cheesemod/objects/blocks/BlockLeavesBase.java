/*
 * The leaves block of the cheese tree, built on vanilla BlockLeaves. Its state holds only the two
 * decay flags. The meta the world stores is all that is kept, so the meta-to-state and
 * state-to-meta methods must stay exact inverses.
 */
package com.prinevex.darubyminer360.cheesemod.objects.blocks;

import com.google.common.collect.Lists;
import com.prinevex.darubyminer360.cheesemod.Main;
import com.prinevex.darubyminer360.cheesemod.init.BlockInit;
import com.prinevex.darubyminer360.cheesemod.util.interfaces.IHasModel;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Cheese leaves: drop the cheese sapling, give themselves to shears, and keep DECAYABLE (meta bit
 * 4 clear) and CHECK_DECAY (meta bit 8) in meta.
 */
public class BlockLeavesBase extends BlockLeaves implements IHasModel
{
	public BlockLeavesBase(String name)
	{
		BlockBase.initBlock(this, name);
		// The default state has both decay flags set to true.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// The dropped item is always the cheese sapling, whatever the fortune level.
		return Item.func_150898_a(BlockInit.CHEESE_SAPLING);
	}
	
	@Override
	public BlockPlanks.EnumType func_176233_b(int meta)
	{
		// The wood type is fixed to oak, because the state has no variant property.
		return BlockPlanks.EnumType.OAK;
	}
	
	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
	{
		// Shears give exactly one of this leaves block.
		return Lists.newArrayList(new ItemStack(this));
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Example: meta 12 has bit 4 set, so DECAYABLE is false, and bit 8 set, so CHECK_DECAY is
		// true.
		return func_176223_P().func_177226_a(field_176237_a, (meta & 4) == 0).func_177226_a(field_176236_b, (meta & 8) > 0);
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		// Builds the meta in reverse: DECAYABLE true with CHECK_DECAY false gives 0, and both
		// flags reversed give 12.
		int meta = 0;
		if(!state.func_177229_b(field_176237_a))
		{
			meta |= 4;
		}
		if(state.func_177229_b(field_176236_b))
		{
			meta |= 8;
		}
		return meta;
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		// Only these two properties are declared, and they are the only ones the constructor and
		// the meta methods set.
		return new BlockStateContainer(this, field_176236_b, field_176237_a);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
