package com.prinevex.darubyminer360.cheesemod.init;

import com.prinevex.darubyminer360.cheesemod.Main;
import com.prinevex.darubyminer360.cheesemod.entity.EntityCheesaur;
import com.prinevex.darubyminer360.cheesemod.entity.EntityCheesaur2;
import com.prinevex.darubyminer360.cheesemod.entity.EntityCheesaur3;
import com.prinevex.darubyminer360.cheesemod.entity.EntityCheeser;
import com.prinevex.darubyminer360.cheesemod.util.ModConfiguration;
import com.prinevex.darubyminer360.cheesemod.util.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit
{
	/**
	 * Registers the four mobs with the ids read from the config, so it must run after
	 * ModConfiguration.registerConfig.
	 */
	public static void registerEntities()
	{
		// The last two numbers are the spawn egg's base and spot colours; ids come from the
		// config, so each mob needs its own id there.
		registerEntity("cheeser", EntityCheeser.class, ModConfiguration.ENTITY_CHEESER_ID, 0xF5D742, 0xC9A227);
		registerEntity("cheesaur", EntityCheesaur.class, ModConfiguration.ENTITY_CHEESAUR_ID, 0xF5D742, 0x6B8E23);
		registerEntity("cheesaur2", EntityCheesaur2.class, ModConfiguration.ENTITY_CHEESAUR_STAGE_2_ID, 0xE8B923, 0x556B2F);
		registerEntity("cheesaur3", EntityCheesaur3.class, ModConfiguration.ENTITY_CHEESAUR_STAGE_3_ID, 0xD4A017, 0x8B0000);
	}

	/**
	 * Tracking range 50, an update every tick and velocity updates, with a spawn egg of the two
	 * colours.
	 */
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int eggPrimary, int eggSecondary)
	{
		// The registry name is "modid:name" and the same name is the entity name; Main.instance
		// must be set before this runs.
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MODID + ":" + name), entity, name, id, Main.instance, 50, 1, true, eggPrimary, eggSecondary);
	}
}
