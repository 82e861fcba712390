// Stand-in for Minecraft 1.12.2's WorldProvider: dimension id, world, sky light and biome provider.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider
{
	public World field_76579_a;
	public BiomeProvider field_76578_c;
	protected boolean field_191067_f;
	private int dimension;

	public final void func_76558_a(World world)
	{
		this.field_76579_a = world;
		this.func_76572_b();
	}

	/** Biomes come from the world's WorldType unless a provider sets its own. */
	protected void func_76572_b()
	{
		this.field_191067_f = true;
		this.field_76578_c = field_76579_a.func_175624_G().getBiomeProvider(field_76579_a);
	}

	public abstract DimensionType func_186058_p();

	public boolean func_191066_m()
	{
		return field_191067_f;
	}

	public int getDimension()
	{
		return dimension;
	}

	public void setDimension(int dimension)
	{
		this.dimension = dimension;
	}

	public Biome getBiomeForCoords(BlockPos pos)
	{
		// Asks the provider directly; the host prefers the loaded chunk.
		return field_76578_c.func_180631_a(pos);
	}
}
