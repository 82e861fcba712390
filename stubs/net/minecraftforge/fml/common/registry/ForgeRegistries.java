// Stand-in for Forge's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries
{
	/**
	 * Each registry here is a plain name map with no default entry.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<Block>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<Item>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry.Simple<Biome>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry.Simple<SoundEvent>();
}
