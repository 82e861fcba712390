// Stand-in for Minecraft 1.12.2's SoundEvents: the host's own sounds that the mod names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187539_bB = new SoundEvent(new ResourceLocation("entity.generic.explode"));
	/**
	 * The registry name here is the field's name, not the sound's name in Minecraft.
	 */
	public static final SoundEvent field_187552_ah = new SoundEvent(new ResourceLocation("field_187552_ah"));
	public static final SoundEvent field_187689_f = new SoundEvent(new ResourceLocation("field_187689_f"));
}
