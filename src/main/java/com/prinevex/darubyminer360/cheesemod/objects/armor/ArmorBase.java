package com.prinevex.darubyminer360.cheesemod.objects.armor;

import com.prinevex.darubyminer360.cheesemod.Main;
import com.prinevex.darubyminer360.cheesemod.init.ItemInit;
import com.prinevex.darubyminer360.cheesemod.util.interfaces.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot)
	{
		super(material, renderIndex, equipmentSlot);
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
