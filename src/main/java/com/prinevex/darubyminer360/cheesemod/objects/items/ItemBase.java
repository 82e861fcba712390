package com.prinevex.darubyminer360.cheesemod.objects.items;

import com.prinevex.darubyminer360.cheesemod.Main;
import com.prinevex.darubyminer360.cheesemod.init.ItemInit;
import com.prinevex.darubyminer360.cheesemod.util.interfaces.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		initItem(this, name);
	}
	
	/**
	 * Names an item of the mod, puts it in the mod's creative tab and queues it for registration.
	 */
	public static void initItem(Item item, String name)
	{
		item.func_77655_b(name);
		item.setRegistryName(name);
		item.func_77637_a(Main.cheesemodtab);
		
		// ITEMS is the list RegistryHandler registers, so an item only reaches the game if it is
		// constructed before the item registry event fires.
		ItemInit.ITEMS.add(item);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
