package com.prinevex.darubyminer360.cheesemod.objects.items.food;

import com.prinevex.darubyminer360.cheesemod.Main;
import com.prinevex.darubyminer360.cheesemod.objects.items.ItemBase;
import com.prinevex.darubyminer360.cheesemod.util.interfaces.IHasModel;

import net.minecraft.item.ItemFood;

public class ItemCustomFood extends ItemFood implements IHasModel
{
	/**
	 * amount is the hunger restored; alwaysEdible lets it be eaten on a full bar.
	 */
	public ItemCustomFood(String name, int amount, boolean isWolfFood, boolean alwaysEdible)
	{
		super(amount, isWolfFood);
		if(alwaysEdible)
		{
			// This must run before initItem queues the item. It is the hook that lets the food be
			// eaten on a full bar.
			func_77848_i();
		}
		// The food is named, tabbed and queued the same way as ItemBase items, although it does
		// not extend ItemBase.
		ItemBase.initItem(this, name);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
