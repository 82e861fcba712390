// Stand-in for Minecraft 1.12.2's ItemBlock: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	/**
	 * The host maps a block to its item when the item is registered; the stand-in does it here.
	 */
	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		if (!BLOCK_TO_ITEM.containsKey(block))
		{
			BLOCK_TO_ITEM.put(block, this);
		}
	}

	public Block func_179223_d()
	{
		return field_150939_a;
	}

	@Override
	public String func_77658_a()
	{
		return field_150939_a.func_149739_a();
	}
}
