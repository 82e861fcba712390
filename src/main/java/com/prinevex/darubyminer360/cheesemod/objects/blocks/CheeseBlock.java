/*
 * Defines a block that passes a fixed set of construction values up to BlockBase and reports that
 * it can hold any plant on any face.
 */
package com.prinevex.darubyminer360.cheesemod.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class CheeseBlock extends BlockBase {

	public CheeseBlock(String name, Material material, int harvestLevel, float hardness, String toolClass, boolean isUnbreakable, SoundType sound, float lightLevel, int lightOpacity, float slipperiness) {
		super("cheese_block", Material.field_151568_F, 1, 3, "pickaxe", false, SoundType.field_185854_g, 0, 0, 0);
	}

	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
	  // Returns true whatever the block state, face or plant type is, so every IPlantable counts
	  // as sustainable on this block.
	  return true;
	}

}
