/*
 * Forge loads this class as the mod's entry point. It keeps the state the other classes share: the
 * mod instance, the proxy for the current side, the config folder and the creative tab. It passes
 * pre-initialisation and initialisation to RegistryHandler, in that order.
 */
package com.prinevex.darubyminer360.cheesemod;

import com.prinevex.darubyminer360.cheesemod.proxy.CommonProxy;
import com.prinevex.darubyminer360.cheesemod.tabs.CheeseModTab;
import com.prinevex.darubyminer360.cheesemod.util.Reference;
import com.prinevex.darubyminer360.cheesemod.util.handlers.RegistryHandler;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Main
{
	/**
	 * Forge fills this with the loaded mod object. EntityInit passes it when registering entities,
	 * and BlockCheeseMaker passes it when opening its GUI.
	 */
	@Instance
	public static Main instance;
	
	/**
	 * Forge sets this to the class named by Reference.CLIENT on the client and Reference.COMMON on
	 * a dedicated server. Item models are registered through it.
	 */
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;
	
	/**
	 * The config/cheesemod folder, set by ModConfiguration.registerConfig.
	 */
	public static File config;
	
	/**
	 * This is built when the class loads, so it already exists when BlockBase.initBlock puts
	 * blocks into it.
	 */
	public static final CreativeTabs cheesemodtab = new CheeseModTab("cheesemodtab");
	
	static
	{
		// Forge wants the universal bucket enabled before any bucket is added for a fluid.
		FluidRegistry.enableUniversalBucket();
	}
	
	@EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
		RegistryHandler.preInitRegistries(event);
	}
	
	@EventHandler
	public static void init(FMLInitializationEvent event)
	{
		RegistryHandler.initRegistries();
	}
}
