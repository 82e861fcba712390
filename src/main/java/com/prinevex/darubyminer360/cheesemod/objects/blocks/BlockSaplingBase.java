/*
 * Defines the cheese sapling's growth. STAGE is stored in meta bit 8. Random ticks and bone meal
 * both go through the same grow method, which either raises the stage or tries to plant a
 * WorldGenCheeseTree.
 */
package com.prinevex.darubyminer360.cheesemod.objects.blocks;

import com.prinevex.darubyminer360.cheesemod.Main;
import com.prinevex.darubyminer360.cheesemod.util.interfaces.IHasModel;
import com.prinevex.darubyminer360.cheesemod.world.gen.generators.WorldGenCheeseTree;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Cheese sapling: a random tick (one in seven) or bone meal moves it to STAGE 1, and the next one
 * turns it into a cheese tree standing on the block below.
 */
public class BlockSaplingBase extends BlockBush implements IGrowable, IHasModel
{
	/**
	 * The sapling has two stages: 0 when first placed, and 1 when the next growth step will try to
	 * make a tree.
	 */
	public static final PropertyInteger STAGE = PropertyInteger.func_177719_a("stage", 0, 1);
	/**
	 * One generator instance is shared by every sapling.
	 */
	private static final WorldGenerator TREE = new WorldGenCheeseTree();
	
	public BlockSaplingBase(String name)
	{
		BlockBase.initBlock(this, name);
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(STAGE, 0));
	}
	
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
	{
		// Growth runs only on the server. nextInt(7) == 0 lets about one random tick in seven call
		// grow.
		if(!world.field_72995_K && rand.nextInt(7) == 0)
		{
			func_176474_b(world, rand, pos, state);
		}
	}
	
	@Override
	public boolean func_176473_a(World world, BlockPos pos, IBlockState state, boolean isClient)
	{
		// Always true, so bone meal can be applied at either stage.
		return true;
	}
	
	@Override
	public boolean func_180670_a(World world, Random rand, BlockPos pos, IBlockState state)
	{
		// Each bone meal use succeeds with a 45% chance, drawn from the world's random rather than
		// rand.
		return world.field_73012_v.nextFloat() < 0.45D;
	}
	
	@Override
	public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state)
	{
		if(state.func_177229_b(STAGE) == 0)
		{
			world.func_180501_a(pos, state.func_177226_a(STAGE, 1), 4);
		}
		else
		{
			// The tree places into air only, so the sapling makes way first and comes back if no
			// tree fits.
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
			if(!TREE.func_180709_b(world, rand, pos.func_177977_b()))
			{
				// The original stage-1 state goes back in, so a later tick or bone meal tries the
				// tree again.
				world.func_180501_a(pos, state, 4);
			}
		}
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Meta 8 gives stage 1 and meta 0 gives stage 0. The low three bits are ignored.
		return func_176223_P().func_177226_a(STAGE, (meta & 8) >> 3);
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		// Stage 1 gives meta 8, and stage 0 gives meta 0.
		return state.func_177229_b(STAGE) << 3;
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, STAGE);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
