// Stand-in for Minecraft 1.12.2's SoundEvent: a sound, registered like any registry entry under its name.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
	/**
	 * The name is dropped, unlike the host, which keeps it.
	 */
	public SoundEvent(ResourceLocation soundName)
	{
	}
}
