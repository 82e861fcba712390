package com.prinevex.darubyminer360.cheesemod.proxy;

import net.minecraft.item.Item;

/**
 * Server side: there are no models to register, so both methods do nothing. ClientProxy
 * overrides them.
 */
public class CommonProxy
{
	/**
	 * Every item and tool calls this with meta 0 and the "inventory" variant.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {}
	
	public void registerVarientRenderer(Item item, int meta, String filename, String id) {}
}
