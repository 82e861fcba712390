// Stand-in for Minecraft 1.12.2's server-side I18n: no lang files, so a key translates to itself.
package net.minecraft.util.text.translation;

import java.util.IllegalFormatException;

public class I18n
{
	/** translateToLocal */
	public static String func_74838_a(String key)
	{
		return key;
	}

	/** translateToLocalFormatted */
	public static String func_74837_a(String key, Object... format)
	{
		try
		{
			return String.format(func_74838_a(key), format);
		}
		catch (IllegalFormatException e)
		{
			return key + " (its arguments do not fit)";
		}
	}
}
