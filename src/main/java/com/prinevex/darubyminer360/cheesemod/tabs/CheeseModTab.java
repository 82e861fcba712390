/*
 * Creative tab registered under the fixed label cheesemodtab, whose icon method builds a new stack
 * of the cheese item on each call.
 */
package com.prinevex.darubyminer360.cheesemod.tabs;

import com.prinevex.darubyminer360.cheesemod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CheeseModTab extends CreativeTabs {

	public CheeseModTab(String label) {

		super("cheesemodtab");

	}

	@Override
	public ItemStack func_78016_d() {

		return new ItemStack(ItemInit.CHEESE);

	}

}
