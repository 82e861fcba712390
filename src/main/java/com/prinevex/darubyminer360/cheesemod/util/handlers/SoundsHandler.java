/*
 * Creates each of the mod's sound events and registers it in Forge's sound registry, storing it in
 * a public static field that other code reads. registerSounds fills all eight fields through one
 * private helper.
 */
package com.prinevex.darubyminer360.cheesemod.util.handlers;

import com.prinevex.darubyminer360.cheesemod.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The staff's mode sounds and the crystal's sound; null until registerSounds runs at init.
 */
public class SoundsHandler
{
	/**
	 * Null until registerSounds has run.
	 */
	public static SoundEvent NORTH, EAST, SOUTH, WEST, UP, DOWN, FIREBALL, CRYSTAL_IS_TOO_POWERFULL;
	
	public static void registerSounds()
	{
		NORTH = registerSound("staff.north");
		EAST = registerSound("staff.east");
		SOUTH = registerSound("staff.south");
		WEST = registerSound("staff.west");
		UP = registerSound("staff.up");
		DOWN = registerSound("staff.down");
		FIREBALL = registerSound("staff.fireball");
		CRYSTAL_IS_TOO_POWERFULL = registerSound("crystal.too_powerfull");
	}
	
	private static SoundEvent registerSound(String name)
	{
		// The mod id gives the sound's namespace, so "staff.north" becomes that name under the
		// mod's domain.
		ResourceLocation location = new ResourceLocation(Reference.MODID, name);
		SoundEvent event = new SoundEvent(location);
		// The registry name is set from the bare name; the location above carries the mod id.
		event.setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(event);
		// The caller keeps the returned event in its field.
		return event;
	}
}
