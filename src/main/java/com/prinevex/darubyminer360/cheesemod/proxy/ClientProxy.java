/*
 * Client-side proxy that points item models at resource locations and, when constructed, creates
 * and registers six key bindings. registerItemRenderer builds the model location from the item's
 * registry name, while registerVarientRenderer uses the given file name in the cheesemod domain;
 * both use the given variant string.
 */
package com.prinevex.darubyminer360.cheesemod.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {

	/**
	 * Static so that other code can read the bindings without the proxy; it is null until a
	 * ClientProxy is constructed, and each construction replaces the array.
	 */
	public static KeyBinding[] keyBindings;

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {

		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
		
	}

	@Override
	public void registerVarientRenderer(Item item, int meta, String filename, String id) {

		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("cheesemod", filename), id));
		
	}
	
	public ClientProxy() {
	
		keyBindings = new KeyBinding[6];
		keyBindings[0] = new KeyBinding("key.north.desc", 37, "key.cheesemod.category");
		keyBindings[1] = new KeyBinding("key.east.desc", 36, "key.cheesemod.category");
		keyBindings[2] = new KeyBinding("key.south.desc", 24, "key.cheesemod.category");
		keyBindings[3] = new KeyBinding("key.west.desc", 23, "key.cheesemod.category");
		keyBindings[4] = new KeyBinding("key.up.desc", 50, "key.cheesemod.category");
		keyBindings[5] = new KeyBinding("key.down.desc", 49, "key.cheesemod.category");
		
		for(int i = 0; i < keyBindings.length; ++i) {

			ClientRegistry.registerKeyBinding(keyBindings[i]);
			
		}
		
	}
	
}
