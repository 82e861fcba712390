// Stand-in for Minecraft 1.12.2's Biome: its top and filler blocks and the four spawn lists (name and climate values are taken and not used).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome>
{
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	// The spawn lists are protected in the host; public here so that tests can read them.
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public Biome(BiomeProperties properties)
	{
	}

	public static class BiomeProperties
	{
		public BiomeProperties(String name)
		{
		}

		public BiomeProperties func_185410_a(float temperature)
		{
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall)
		{
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight)
		{
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation)
		{
			return this;
		}

		public BiomeProperties func_185396_a()
		{
			return this;
		}
	}

	public static class SpawnListEntry
	{
		public Class<? extends EntityLiving> field_76300_b;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount)
		{
			// Weight and group sizes are dropped here; the host keeps them.
			this.field_76300_b = entityClass;
		}
	}
}
