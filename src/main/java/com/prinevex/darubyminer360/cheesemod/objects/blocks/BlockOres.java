/*
 * Defines an ore block that records which dimension it belongs to, and how it burns, on top of
 * BlockBase.
 */
package com.prinevex.darubyminer360.cheesemod.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * An ore that WorldGenCustomOres generates in the dimension its string names: "overworld",
 * "nether" or "end".
 */
public class BlockOres extends BlockBase
{
	/**
	 * The dimension string that WorldGenCustomOres reads through getDimension.
	 */
	private final String dimension;
	private final int flammability;
	private final float fireSpreadSpeed;
	
	public BlockOres(String name, String dimension, Material material, int harvestLevel, float hardness, String tool, SoundType sound, float lightLevel, int flammability, float fireSpreadSpeed)
	{
		// Ores are always breakable, let light through (opacity 0) and pass slipperiness 0, which
		// keeps Block's default.
		super(name, material, harvestLevel, hardness, tool, false, sound, lightLevel, 0, 0f);
		this.dimension = dimension;
		this.flammability = flammability;
		this.fireSpreadSpeed = fireSpreadSpeed;
	}
	
	public String getDimension()
	{
		return dimension;
	}
	
	@Override
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		// The same flammability is returned for every position and face.
		return flammability;
	}
	
	@Override
	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		// The cast truncates the value, so a fireSpreadSpeed of 2.9 gives 2.
		return (int) fireSpreadSpeed;
	}
}
