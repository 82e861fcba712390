/*
 * An axe made from the given tool material; ItemBase.initItem then names it, puts it in the mod's
 * tab and queues it for registration.
 */
package com.prinevex.darubyminer360.cheesemod.objects.tools;

import com.prinevex.darubyminer360.cheesemod.Main;
import com.prinevex.darubyminer360.cheesemod.objects.items.ItemBase;
import com.prinevex.darubyminer360.cheesemod.util.interfaces.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel
{
	public ToolAxe(String name, ToolMaterial material)
	{
		super(material, 6.0F, -3.2F);
		ItemBase.initItem(this, name);
	}
	
	@Override
	public void registerModels()
	{
		// The side's proxy decides what happens here; CommonProxy's version does nothing.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
