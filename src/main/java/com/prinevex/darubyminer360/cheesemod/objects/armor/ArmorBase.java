/*
 * An armor item built from the given material, render index and slot. ItemBase.initItem sets it up
 * under its name, and the proxy registers one inventory model for metadata 0.
 */
package com.prinevex.darubyminer360.cheesemod.objects.armor;

import com.prinevex.darubyminer360.cheesemod.Main;
import com.prinevex.darubyminer360.cheesemod.objects.items.ItemBase;
import com.prinevex.darubyminer360.cheesemod.util.interfaces.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot)
	{
		super(material, renderIndex, equipmentSlot);
		ItemBase.initItem(this, name);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
