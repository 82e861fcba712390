/*
 * A shovel made from the given tool material; ItemBase.initItem names it, sets the mod's tab and
 * adds it to the list RegistryHandler registers.
 */
package com.prinevex.darubyminer360.cheesemod.objects.tools;

import com.prinevex.darubyminer360.cheesemod.Main;
import com.prinevex.darubyminer360.cheesemod.objects.items.ItemBase;
import com.prinevex.darubyminer360.cheesemod.util.interfaces.IHasModel;

import net.minecraft.item.ItemSpade;

public class ToolShovel extends ItemSpade implements IHasModel
{
	public ToolShovel(String name, ToolMaterial material)
	{
		super(material);
		ItemBase.initItem(this, name);
	}
	
	@Override
	public void registerModels()
	{
		// CommonProxy's method is empty, so only an overriding proxy registers a model.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
