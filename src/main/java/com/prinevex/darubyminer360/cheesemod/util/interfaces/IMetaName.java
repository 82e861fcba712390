/*
 * Lets an implementor supply a name that depends on the given stack.
 */
package com.prinevex.darubyminer360.cheesemod.util.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaName
{
	public String getSpecialName(ItemStack stack);
}
