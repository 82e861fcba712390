/*
 * Item form of a block with metadata variants. Subtypes are on and max damage is 0, so the damage
 * value carries the variant and is returned unchanged as the placed block's metadata.
 */
package com.prinevex.darubyminer360.cheesemod.objects.blocks.item;

import com.prinevex.darubyminer360.cheesemod.util.interfaces.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockVarients extends ItemBlock {

	public ItemBlockVarients(Block block) {
	
		super(block);
		this.func_77627_a(true);
		this.func_77656_e(0);
		
	}

	@Override
	public int func_77647_b(int damage) {
		
		return damage;
		
	}
	
	public String func_77667_c(final ItemStack stack) {
		
		// Appends the block's special name for this stack to the base key; the cast requires the
		// block to implement IMetaName.
		return super.func_77658_a() + "_" + ((IMetaName) this.field_150939_a).getSpecialName(stack);
		
	}
	
}
