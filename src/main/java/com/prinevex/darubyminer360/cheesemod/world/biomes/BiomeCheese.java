/*
 * Defines the cheese biome with fixed properties and with cheese block and cheese ore in its two
 * block fields. It clears four spawn lists and then adds blazes as the one entry.
 */
package com.prinevex.darubyminer360.cheesemod.world.biomes;

import com.prinevex.darubyminer360.cheesemod.init.BlockInit;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.world.biome.Biome;

public class BiomeCheese extends Biome
{

	public BiomeCheese() 
	{
		super(new BiomeProperties("Cheese").func_185398_c(1.0F).func_185400_d(1.0F).func_185396_a().func_185410_a(1.0F));
		this.field_76752_A = BlockInit.CHEESE_BLOCK.func_176223_P();
		this.field_76753_B = BlockInit.CHEESE_ORE.func_176223_P();
		
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		
		// This entry is added after the clears, so it survives them: weight 5, in groups of 1 to
		// 5.
		this.field_76762_K.add(new SpawnListEntry(EntityBlaze.class, 5, 1, 5));
	}

}
