package com.prinevex.darubyminer360.cheesemod.objects.items.food;

import com.prinevex.darubyminer360.cheesemod.Main;
import com.prinevex.darubyminer360.cheesemod.init.ItemInit;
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
			func_77848_i();
		}
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.cheesemodtab);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
