// Stand-in for Minecraft 1.12.2's KeyBinding: a description, a default key code and a category.
package net.minecraft.client.settings;

public class KeyBinding
{
	private final String description;
	private final int keyCode;
	private final String category;

	public KeyBinding(String description, int keyCode, String category)
	{
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	/** getKeyDescription */
	public String func_151464_g()
	{
		return description;
	}

	/** getKeyCategory */
	public String func_151466_e()
	{
		return category;
	}

	/** getKeyCode */
	public int func_151463_i()
	{
		return keyCode;
	}

	@Override
	public String toString()
	{
		return description + " (key " + keyCode + ", " + category + ")";
	}
}
