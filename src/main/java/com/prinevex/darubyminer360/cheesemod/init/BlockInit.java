/*
 * Builds the mod's blocks as static constants when the class is first loaded, so other code can
 * reach them through these public fields. The plain blocks, ores, fluid block and wood blocks each
 * come from their own constructor type. Reading FluidInit.MOLTEN_CHEESE_FLUID forces FluidInit's
 * static initializer to run first, so the fluid object exists when the fluid block is built.
 * Nothing in this class adds to BLOCKS or registers the blocks.
 */
package com.prinevex.darubyminer360.cheesemod.init;

import com.prinevex.darubyminer360.cheesemod.objects.blocks.BlockBase;
import com.prinevex.darubyminer360.cheesemod.objects.blocks.BlockFluid;
import com.prinevex.darubyminer360.cheesemod.objects.blocks.BlockLeavesBase;
import com.prinevex.darubyminer360.cheesemod.objects.blocks.BlockLogBase;
import com.prinevex.darubyminer360.cheesemod.objects.blocks.BlockOres;
import com.prinevex.darubyminer360.cheesemod.objects.blocks.BlockPillarBase;
import com.prinevex.darubyminer360.cheesemod.objects.blocks.BlockSaplingBase;
import com.prinevex.darubyminer360.cheesemod.objects.blocks.CheeseBlock;
import com.prinevex.darubyminer360.cheesemod.objects.blocks.machines.BlockCheeseMaker;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockInit
{
	/**
	 * Static fields initialize top to bottom, so this list exists before any block below is
	 * constructed. Moving it below them would leave it null while those constructors run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//Blocks
	public static final Block CHEESE_BLOCK = new CheeseBlock("cheese_block", Material.field_151568_F, 2, 3.0f, "pickaxe", false, SoundType.field_185854_g, 0f, 0, 0f);
	/**
	 * This is the only block built with Material.field_151573_f; the rest of the group use
	 * field_151568_F. Across the BlockBase entries, only the name, the material, the int (2, 3, 6
	 * or 7) and the float (3.0 or 10.0) change.
	 */
	public static final Block REINFORCED_CHEESE_BLOCK = new BlockBase("reinforced_cheese_block", Material.field_151573_f, 3, 3.0f, "pickaxe", false, SoundType.field_185854_g, 0f, 0, 0f);
	/**
	 * The string passed here has no reinforced prefix, unlike the field name, and the diamond
	 * entry below does the same.
	 */
	public static final Block REINFORCED_GOLD_INFUSED_CHEESE_BLOCK = new BlockBase("gold_infused_cheese_block", Material.field_151568_F, 2, 3.0f, "pickaxe", false, SoundType.field_185854_g, 0f, 0, 0f);
	public static final Block REINFORCED_DIAMOND_INFUSED_CHEESE_BLOCK = new BlockBase("diamond_infused_cheese_block", Material.field_151568_F, 2, 3.0f, "pickaxe", false, SoundType.field_185854_g, 0f, 0, 0f);
	public static final Block INFUSED_CHEESE_BLOCK = new BlockBase("infused_cheese_block", Material.field_151568_F, 3, 3.0f, "pickaxe", false, SoundType.field_185854_g, 0f, 0, 0f);
	/**
	 * Together with 148, these are the only blocks given 10.0f, with ints of 6 and 7.
	 */
	public static final Block REINFORCED_INFUSED_CHEESE_BLOCK = new BlockBase("reinforced_infused_cheese_block", Material.field_151568_F, 6, 10.0f, "pickaxe", false, SoundType.field_185854_g, 0f, 0, 0f);
	public static final Block POWERED_REINFORCED_INFUSED_CHEESE_BLOCK = new BlockBase("powered_reinforced_infused_cheese_block", Material.field_151568_F, 7, 10.0f, "pickaxe", false, SoundType.field_185854_g, 0f, 0, 0f);
	public static final Block CHEESE_BRICKS = new BlockBase("cheese_bricks", Material.field_151568_F, 2, 3.0f, "pickaxe", false, SoundType.field_185854_g, 0f, 0, 0f);
	public static final Block CHISELED_CHEESE_BRICKS = new BlockBase("chiseled_cheese_bricks", Material.field_151568_F, 2, 3.0f, "pickaxe", false, SoundType.field_185854_g, 0f, 0, 0f);
	public static final Block CHISELED_CHEESE_BRICKS2 = new BlockBase("chiseled_cheese_bricks2", Material.field_151568_F, 2, 3.0f, "pickaxe", false, SoundType.field_185854_g, 0f, 0, 0f);
	/**
	 * Takes the same arguments as its neighbours, but is built as BlockPillarBase instead of
	 * BlockBase.
	 */
	public static final Block CHISELED_CHEESE_BRICKS3 = new BlockPillarBase("chiseled_cheese_bricks3", Material.field_151568_F, 2, 3.0f, "pickaxe", false, SoundType.field_185854_g, 0f, 0, 0f);
	public static final Block CHEESE_MAKER = new BlockCheeseMaker("cheese_maker");
	
	/*Ores
	*Arguments: String name, String dimension, Material material, int harvestLevel, float hardness, String tool, SoundType sound, float lightLevel, int flammability, float fireSpreadSpeed
	*/
	public static final Block END_CHEESE_ORE = new BlockOres("end_cheese_ore", "end", Material.field_151568_F, 1, 5.0f, "pickaxe", SoundType.field_185851_d, 0f, 0, 0f);
	public static final Block CHEESE_ORE = new BlockOres("cheese_ore", "overworld", Material.field_151568_F, 1, 5.0f, "pickaxe", SoundType.field_185851_d, 0f, 0, 0f);
	/**
	 * Following the argument list above, the nether ore gets harvest level 0 while the overworld
	 * and end ores get 1; hardness 5.0, pickaxe and sound are the same for all three.
	 */
	public static final Block NETHER_CHEESE_ORE = new BlockOres("nether_cheese_ore", "nether", Material.field_151568_F, 0, 5.0f, "pickaxe", SoundType.field_185851_d, 0f, 0, 0f);
	
	//Fluids
	public static final Block MOLTEN_CHEESE_BLOCK = new BlockFluid("molten_cheese", FluidInit.MOLTEN_CHEESE_FLUID, Material.field_151587_i);
	
	//Wood
	public static final Block CHEESE_PLANKS = new BlockBase("cheese_planks", Material.field_151575_d, 0, 2.0f, "axe", false, SoundType.field_185848_a, 0f, 0, 0f);
	/**
	 * Log, leaves and sapling take only a name, unlike the planks above, which pass 0, 2.0f and an
	 * axe as tool.
	 */
	public static final Block CHEESE_LOG = new BlockLogBase("cheese_log");
	public static final Block CHEESE_LEAVES = new BlockLeavesBase("cheese_leaves");
	public static final Block CHEESE_SAPLING = new BlockSaplingBase("cheese_sapling");
}
