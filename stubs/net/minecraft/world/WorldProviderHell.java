// Stand-in for Minecraft 1.12.2's WorldProviderHell: the nether, all of it the Hell biome.
package net.minecraft.world;

import net.minecraft.init.Biomes;
import net.minecraft.world.biome.BiomeProviderSingle;

public class WorldProviderHell extends WorldProvider
{
	@Override
	protected void func_76572_b()
	{
		this.field_76578_c = new BiomeProviderSingle(Biomes.field_76778_j);
	}

	@Override
	public DimensionType func_186058_p()
	{
		return DimensionType.NETHER;
	}
}
