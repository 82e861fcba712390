/*
 * Sets up rendering for the mod. It binds each of four mod entity classes to a factory for its
 * renderer, and makes the molten cheese block, both as a block and as an item, use one fluid model
 * location. Both methods only hand callbacks to Forge; the renderers and model locations are
 * produced later, when Forge calls those callbacks.
 */
package com.prinevex.darubyminer360.cheesemod.util.handlers;

import com.prinevex.darubyminer360.cheesemod.entity.EntityCheesaur;
import com.prinevex.darubyminer360.cheesemod.entity.EntityCheesaur2;
import com.prinevex.darubyminer360.cheesemod.entity.EntityCheesaur3;
import com.prinevex.darubyminer360.cheesemod.entity.EntityCheeser;
import com.prinevex.darubyminer360.cheesemod.entity.render.RenderCheesaur;
import com.prinevex.darubyminer360.cheesemod.entity.render.RenderCheesaur2;
import com.prinevex.darubyminer360.cheesemod.entity.render.RenderCheesaur3;
import com.prinevex.darubyminer360.cheesemod.entity.render.RenderCheeser;
import com.prinevex.darubyminer360.cheesemod.init.BlockInit;
import com.prinevex.darubyminer360.cheesemod.util.Reference;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler
{
	/**
	 * Each anonymous factory builds a new renderer from the RenderManager it is given, so no
	 * renderer object exists until Forge asks for one. Any further entity class needs its own call
	 * here to be bound to a renderer by this method.
	 */
	public static void registerEntityRenders() 
	{	
		RenderingRegistry.registerEntityRenderingHandler(EntityCheeser.class, new IRenderFactory<EntityCheeser>()
		{
			public Render<? super EntityCheeser> createRenderFor(RenderManager manager)
			{
				return new RenderCheeser(manager);
			}
			
		});
		
    RenderingRegistry.registerEntityRenderingHandler(EntityCheesaur.class, new IRenderFactory<EntityCheesaur>()
        {
            public Render<? super EntityCheesaur> createRenderFor(RenderManager manager)
            {
                return new RenderCheesaur(manager);
            }
            
        });
		
    RenderingRegistry.registerEntityRenderingHandler(EntityCheesaur2.class, new IRenderFactory<EntityCheesaur2>()
        {
            public Render<? super EntityCheesaur2> createRenderFor(RenderManager manager)
            {
                return new RenderCheesaur2(manager);
            }
            
        });
		
    RenderingRegistry.registerEntityRenderingHandler(EntityCheesaur3.class, new IRenderFactory<EntityCheesaur3>()
        {
            public Render<? super EntityCheesaur3> createRenderFor(RenderManager manager)
            {
                return new RenderCheesaur3(manager);
            }
            
        });
		
    }
	
	public static void registerCustomMeshesAndStates()
    {
        // The Item that Item.func_150898_a returns for the block gets a mesh definition that
        // ignores the stack and answers cheesemod:molten_cheese with variant fluid for every
        // stack.
        ModelLoader.setCustomMeshDefinition(Item.func_150898_a(BlockInit.MOLTEN_CHEESE_BLOCK), new ItemMeshDefinition() 
        {

			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) 
			{
				 return new ModelResourceLocation(Reference.MODID + ":molten_cheese", "fluid");
			}
        	
        });
        
        // The state mapper likewise ignores the state, so every state of the block maps to the
        // same location as the item. The location string therefore has to match in both places for
        // the block and its item to share one model.
        ModelLoader.setCustomStateMapper(BlockInit.MOLTEN_CHEESE_BLOCK, new StateMapperBase()
        {

			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) 
			{
				return new ModelResourceLocation(Reference.MODID + ":molten_cheese", "fluid");
			}
        	
        });
    }
}
