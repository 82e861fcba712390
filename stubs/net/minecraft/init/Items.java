// Stand-in for Minecraft 1.12.2's Items: the host's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Items
{
	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a).setRegistryName(new ResourceLocation("air"));
	public static final Item field_151043_k = new Item().setRegistryName(new ResourceLocation("gold_ingot"));
	public static final Item field_151045_i = new Item().setRegistryName(new ResourceLocation("diamond"));
	public static final Item field_151044_h = new Item().setRegistryName(new ResourceLocation("coal"));
}
