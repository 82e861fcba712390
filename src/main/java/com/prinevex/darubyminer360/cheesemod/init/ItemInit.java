/*
 * Creates the mod's items as static constants on first class load: two tool materials and two
 * armor materials through Forge's EnumHelper, then plain items, foods, tools and armor built from
 * them. The materials come first because static fields initialize in textual order and the tools
 * and armor read them. Nothing in this class adds to ITEMS or registers the items.
 */
package com.prinevex.darubyminer360.cheesemod.init;

import com.prinevex.darubyminer360.cheesemod.objects.armor.ArmorBase;
import com.prinevex.darubyminer360.cheesemod.objects.items.DestructionInfusionStaff;
import com.prinevex.darubyminer360.cheesemod.objects.items.InfusionCrystal;
import com.prinevex.darubyminer360.cheesemod.objects.items.ItemBase;
import com.prinevex.darubyminer360.cheesemod.objects.items.food.ItemCustomFood;
import com.prinevex.darubyminer360.cheesemod.objects.tools.ToolAxe;
import com.prinevex.darubyminer360.cheesemod.objects.tools.ToolHoe;
import com.prinevex.darubyminer360.cheesemod.objects.tools.ToolPickaxe;
import com.prinevex.darubyminer360.cheesemod.objects.tools.ToolShovel;
import com.prinevex.darubyminer360.cheesemod.objects.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit
{
	/**
	 * Declared before the item fields, so it already exists while their constructors run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Materials
	public static final Item.ToolMaterial TOOL_CHEESE = EnumHelper.addToolMaterial("tool_cheese", 1, 386, 3.0F, 1.0F, 2);
	/**
	 * The arguments are name, texture prefix, durability factor, per-slot protection,
	 * enchantability, equip sound and toughness. The protection array runs feet, legs, chest,
	 * head, so the boots give 2 and the leggings 7. Durability is the factor times the vanilla
	 * slot base, for example 11 × 13 = 143 for the helmet.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_CHEESE = EnumHelper.addArmorMaterial("armor_cheese", "cheesemod:cheese", 13, new int[] {2, 7, 5, 3}, 12, SoundEvents.field_187552_ah, 0.0F);
	/**
	 * Tool material arguments are name, harvest level, max uses, efficiency, damage and
	 * enchantability. The cheese material gets level 1 and 386 uses; this one gets level 10 and
	 * 3864195 uses.
	 */
	public static final Item.ToolMaterial TOOL_PRICHEESE = EnumHelper.addToolMaterial("tool_pricheese", 10, 3864195, 300F, 100.0F, 200);
	/**
	 * Uses the same layout as ARMOR_CHEESE; with a factor of 1300 the helmet's durability is 11 ×
	 * 1300 = 14300, and toughness is 150.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_PRICHEESE = EnumHelper.addArmorMaterial("armor_pricheese", "cheesemod:pricheese", 1300, new int[] {20, 70, 50, 30}, 200, SoundEvents.field_187689_f, 150.0F);
	
	//Items
	public static final Item REINFORCED_CHEESE = new ItemBase("reinforced_cheese");
	/**
	 * The string lacks the reinforced prefix that the field name carries, and the diamond entry
	 * below does the same.
	 */
	public static final Item REINFORCED_GOLD_INFUSED_CHEESE = new ItemBase("gold_infused_cheese");
	public static final Item REINFORCED_DIAMOND_INFUSED_CHEESE = new ItemBase("diamond_infused_cheese");
	public static final Item INFUSED_CHEESE = new ItemBase("infused_cheese");
	public static final Item REINFORCED_INFUSED_CHEESE = new ItemBase("reinforced_infused_cheese");
	public static final Item POWERED_REINFORCED_INFUSED_CHEESE = new ItemBase("powered_reinforced_infused_cheese");
	public static final Item INFUSION_CRYSTAL = new InfusionCrystal("infusion_crystal");
	/**
	 * Shares the InfusionCrystal class with the crystal above and differs from it only by name.
	 */
	public static final Item DESTRUCTION_INFUSION_CRYSTAL = new InfusionCrystal("destruction_infusion_crystal");
	public static final Item DESTRUCTION_INFUSION_STAFF = new DestructionInfusionStaff("destruction_infusion_staff", null, null, null, null);
	
	//Foods
	public static final Item CHEESE_STICK = new ItemCustomFood("cheese_stick", 2, false, false);
	/**
	 * The foods differ only in name and the int, which runs from 2 for the stick and the burned
	 * cheese up to 16 for grilled cheese; both booleans are false throughout.
	 */
	public static final Item CHEESE = new ItemCustomFood("cheese", 8, false, false);
	public static final Item GRILLED_CHEESE = new ItemCustomFood("grilled_cheese", 16, false, false);
	public static final Item DIRTY_CHEESE = new ItemCustomFood("dirty_cheese", 6, false, false);
	public static final Item OVERDONE_CHEESE = new ItemCustomFood("overdone_cheese", 4, false, false);
	public static final Item BURNED_CHEESE = new ItemCustomFood("burned_cheese", 2, false, false);
	
	//Cheese Tools
	public static final Item CHEESE_AXE = new ToolAxe("cheese_axe", TOOL_CHEESE);
	/**
	 * Every cheese tool shares TOOL_CHEESE, so all of them take its harvest level, uses and
	 * enchantability.
	 */
	public static final Item CHEESE_HOE = new ToolHoe("cheese_hoe", TOOL_CHEESE);
	public static final Item CHEESE_PICKAXE = new ToolPickaxe("cheese_pickaxe", TOOL_CHEESE);
	public static final Item CHEESE_SHOVEL = new ToolShovel("cheese_shovel", TOOL_CHEESE);
	public static final Item CHEESE_SWORD = new ToolSword("cheese_sword", TOOL_CHEESE);
	
	//Pricheese Tools
	public static final Item PRICHEESE_AXE = new ToolAxe("pricheese_axe", TOOL_PRICHEESE);
	/**
	 * These read TOOL_PRICHEESE, which must stay declared above them or they would receive null.
	 */
	public static final Item PRICHEESE_HOE = new ToolHoe("pricheese_hoe", TOOL_PRICHEESE);
	public static final Item PRICHEESE_PICKAXE = new ToolPickaxe("pricheese_pickaxe", TOOL_PRICHEESE);
	public static final Item PRICHEESE_SHOVEL = new ToolShovel("pricheese_shovel", TOOL_PRICHEESE);
	public static final Item PRICHEESE_SWORD = new ToolSword("pricheese_sword", TOOL_PRICHEESE);
	
	//Cheese Armor
	public static final Item CHEESE_HELMET = new ArmorBase("cheese_helmet", ARMOR_CHEESE, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The int is 2 for the leggings and 1 for the other pieces.
	 */
	public static final Item CHEESE_CHESTPLATE = new ArmorBase("cheese_chestplate", ARMOR_CHEESE, 1, EntityEquipmentSlot.CHEST);
	public static final Item CHEESE_LEGGINGS = new ArmorBase("cheese_leggings", ARMOR_CHEESE, 2, EntityEquipmentSlot.LEGS);
	public static final Item CHEESE_BOOTS = new ArmorBase("cheese_boots", ARMOR_CHEESE, 1, EntityEquipmentSlot.FEET);
	
	//Pricheese Armor
	public static final Item PRICHEESE_HELMET = new ArmorBase("pricheese_helmet", ARMOR_PRICHEESE, 1, EntityEquipmentSlot.HEAD);
	/**
	 * Built from ARMOR_PRICHEESE, with the same slot order and int pattern as the cheese set.
	 */
	public static final Item PRICHEESE_CHESTPLATE = new ArmorBase("pricheese_chestplate", ARMOR_PRICHEESE, 1, EntityEquipmentSlot.CHEST);
	public static final Item PRICHEESE_LEGGINGS = new ArmorBase("pricheese_leggings", ARMOR_PRICHEESE, 2, EntityEquipmentSlot.LEGS);
	public static final Item PRICHEESE_BOOTS = new ArmorBase("pricheese_boots", ARMOR_PRICHEESE, 1, EntityEquipmentSlot.FEET);
}
