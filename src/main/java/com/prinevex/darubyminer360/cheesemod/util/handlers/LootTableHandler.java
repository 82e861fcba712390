/*
 * Registers two loot table locations, cheeser and cheesaur under the mod id, through
 * LootTableList.func_186375_a when the class loads, and keeps the results as constants.
 */
package com.prinevex.darubyminer360.cheesemod.util.handlers;

import com.prinevex.darubyminer360.cheesemod.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler 
{
	public static final ResourceLocation CHEESER = LootTableList.func_186375_a(new ResourceLocation(Reference.MODID, "cheeser")); 
	public static final ResourceLocation CHEESAUR = LootTableList.func_186375_a(new ResourceLocation(Reference.MODID, "cheesaur"));
}
