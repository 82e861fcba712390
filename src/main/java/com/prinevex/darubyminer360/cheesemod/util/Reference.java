/*
 * Holds the mod's shared constants: its id, display name and version, the proxy classes as fully
 * qualified name strings, and the cheese maker GUI id.
 */
package com.prinevex.darubyminer360.cheesemod.util;

public class Reference 
{
        public static final String MODID = "cheesemod";
	    public static final String NAME = "Cheese Mod";
	    public static final String VERSION = "1.0.0";
	    public static final String CLIENT = "com.prinevex.darubyminer360.cheesemod.proxy.ClientProxy";
	    public static final String COMMON = "com.prinevex.darubyminer360.cheesemod.proxy.CommonProxy";
	    
	    //add gui_id for each mod gui
	    public static final int GUI_CHEESE_MAKER = 1;
}
