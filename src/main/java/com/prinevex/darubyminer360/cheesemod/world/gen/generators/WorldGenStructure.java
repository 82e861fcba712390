/*
 * Holds one structure name fixed at construction; when run, it looks the template up by that name
 * in the mod's namespace through the world's template manager and places it at the given position
 * with a new default PlacementSettings.
 */
package com.prinevex.darubyminer360.cheesemod.world.gen.generators;

import com.prinevex.darubyminer360.cheesemod.util.Reference;

import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

/**
 * Places the structure template "cheesemod:<name>" from the world's structure files.
 */
public class WorldGenStructure extends WorldGenerator
{
	/**
	 * A path in the mod's namespace, without the mod id.
	 */
	public final String structureName;
	
	public WorldGenStructure(String name)
	{
		this.structureName = name;
	}
	
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		MinecraftServer server = worldIn.func_73046_m();
		TemplateManager manager = worldIn.func_72860_G().func_186340_h();
		ResourceLocation location = new ResourceLocation(Reference.MODID, structureName);
		// The template is fetched from the world's manager with the world's server.
		Template template = manager.func_186237_a(server, location);
		
		// PlacementSettings is left at its defaults.
		template.func_186260_a(worldIn, position, new PlacementSettings());
		// True is returned whatever the template held.
		return true;
	}
}
