/*
 * A pickaxe made from the given tool material, handed to ItemBase.initItem for its name, the mod's
 * tab and a place in the item list.
 */
package com.prinevex.darubyminer360.cheesemod.objects.tools;

import com.prinevex.darubyminer360.cheesemod.Main;
import com.prinevex.darubyminer360.cheesemod.objects.items.ItemBase;
import com.prinevex.darubyminer360.cheesemod.util.interfaces.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel
{
	public ToolPickaxe(String name, ToolMaterial material)
	{
		super(material);
		ItemBase.initItem(this, name);
	}
	
	@Override
	public void registerModels()
	{
		// What this does depends on the proxy; CommonProxy's method is empty.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
