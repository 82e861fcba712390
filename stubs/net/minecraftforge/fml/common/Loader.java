// Stand-in for Forge's Loader: only which mod is being loaded, which the example host sets.
package net.minecraftforge.fml.common;

public class Loader
{
	public static String activeModId = "minecraft";
}
