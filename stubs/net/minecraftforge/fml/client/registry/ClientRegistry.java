// Stand-in for Forge's ClientRegistry: keeps the registered key bindings.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry
{
	/** Every key binding registered, in order (the same one may appear twice). */
	public static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

	public static void registerKeyBinding(KeyBinding key)
	{
		keyBindings.add(key);
	}
}
