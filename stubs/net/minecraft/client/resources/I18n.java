// Stand-in for Minecraft 1.12.2's client I18n: no lang files, so a key translates to itself before formatting.
package net.minecraft.client.resources;

import java.util.IllegalFormatException;

public class I18n
{
	/** format */
	public static String func_135052_a(String translateKey, Object... parameters)
	{
		try
		{
			return String.format(translateKey, parameters);
		}
		catch (IllegalFormatException e)
		{
			// Minecraft returns "Format error: " followed by the string instead.
			return translateKey + " (its arguments do not fit)";
		}
	}
}
