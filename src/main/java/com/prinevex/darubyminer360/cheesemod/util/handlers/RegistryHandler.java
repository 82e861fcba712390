/*
 * Registers the mod's content with Forge. The event handlers hand the BLOCKS and ITEMS lists to
 * their registries, register the cheese maker's tile entity and, on the client, ask every object
 * with a model to register it, then set up entity renders and custom meshes. preInitRegistries
 * takes the pre-init event and runs config, fluids, biomes, dimensions, entities and the world
 * generators. initRegistries registers the GUI handler, the sounds and the cheese world type.
 */
package com.prinevex.darubyminer360.cheesemod.util.handlers;

import com.prinevex.darubyminer360.cheesemod.Main;
import com.prinevex.darubyminer360.cheesemod.init.BiomeInit;
import com.prinevex.darubyminer360.cheesemod.init.BlockInit;
import com.prinevex.darubyminer360.cheesemod.init.DimensionInit;
import com.prinevex.darubyminer360.cheesemod.init.EntityInit;
import com.prinevex.darubyminer360.cheesemod.init.FluidInit;
import com.prinevex.darubyminer360.cheesemod.init.ItemInit;
import com.prinevex.darubyminer360.cheesemod.objects.blocks.tileentities.TileEntityCheeseMaker;
import com.prinevex.darubyminer360.cheesemod.util.ModConfiguration;
import com.prinevex.darubyminer360.cheesemod.util.Reference;
import com.prinevex.darubyminer360.cheesemod.util.interfaces.IHasModel;
import com.prinevex.darubyminer360.cheesemod.world.gen.WorldGenCustomOres;
import com.prinevex.darubyminer360.cheesemod.world.gen.WorldGenCustomStructures;
import com.prinevex.darubyminer360.cheesemod.world.type.WorldTypeCheese;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The annotation lets Forge find the static SubscribeEvent methods below without an instance being
 * registered.
 */
@EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// Only items already in ITEMS when this event fires are registered; toArray with an empty
		// array returns a new array sized to the list.
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
		// The tile entity is registered along with the blocks, under the id made of the mod id and
		// "cheese_maker".
		GameRegistry.registerTileEntity(TileEntityCheeseMaker.class, new ResourceLocation(Reference.MODID + ":cheese_maker"));
	}
	
	/**
	 * Client only, so the server never runs the model and render code.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for(Item item : ItemInit.ITEMS)
		{
			// Items without IHasModel are skipped and get no model from this loop.
			if(item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
		
		for(Block block : BlockInit.BLOCKS)
		{
			// Blocks go through the same check as items.
			if(block instanceof IHasModel)
			{
				((IHasModel)block).registerModels();
			}
		}
		
		RenderHandler.registerEntityRenders();
		RenderHandler.registerCustomMeshesAndStates();
	}
	
	/**
	 * The configuration is read first: DimensionInit takes its dimension id when it loads.
	 */
	public static void preInitRegistries(FMLPreInitializationEvent event)
	{
		ModConfiguration.registerConfig(event);
		FluidInit.registerFluids();
		BiomeInit.registerBiomes();
		DimensionInit.registerDimensions();
		EntityInit.registerEntities();
		// The structure and ore generators are registered with the same weight, 0.
		GameRegistry.registerWorldGenerator(new WorldGenCustomStructures(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenCustomOres(), 0);
	}
	
	public static void initRegistries()
	{
		// Registered for Main.instance, so GUI ids opened for this mod, such as
		// Reference.GUI_CHEESE_MAKER, reach GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance, new GuiHandler());
		// The sound fields stay null until this call.
		SoundsHandler.registerSounds();
		// The instance is not stored; only its construction is relied on here.
		new WorldTypeCheese();
	}
}
