// Stand-in for Minecraft 1.12.2's Blocks: the host's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each entry is a new plain Block holding only a material, unlike Minecraft, whose entries come
 * from the block registry as instances of their own block subclasses with their own behaviour.
 */
public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a); // AIR
	public static final Block field_150348_b = new Block(Material.field_151576_e); // STONE
	public static final Block field_150349_c = new Block(Material.field_151577_b); // GRASS
	public static final Block field_150346_d = new Block(Material.field_151578_c); // DIRT
	public static final Block field_150347_e = new Block(Material.field_151576_e); // COBBLESTONE
	public static final Block field_150344_f = new Block(Material.field_151575_d); // PLANKS
	public static final Block field_150357_h = new Block(Material.field_151576_e); // BEDROCK
	public static final Block field_150354_m = new Block(Material.field_151595_p); // SAND
	public static final Block field_150364_r = new Block(Material.field_151575_d); // LOG
	public static final Block field_150363_s = new Block(Material.field_151575_d); // LOG2
	public static final Block field_150342_X = new Block(Material.field_151575_d); // BOOKSHELF
	public static final Block field_150486_ae = new Block(Material.field_151575_d); // CHEST
	public static final Block field_150468_ap = new Block(Material.field_151575_d); // LADDER
	public static final Block field_150452_aw = new Block(Material.field_151575_d); // WOODEN_PRESSURE_PLATE
	public static final Block field_150433_aE = new Block(Material.field_151578_c); // SNOW
	public static final Block field_150423_aK = new Block(Material.field_151585_k); // PUMPKIN
	public static final Block field_150424_aL = new Block(Material.field_151576_e); // NETHERRACK
	public static final Block field_150428_aP = new Block(Material.field_151585_k); // LIT_PUMPKIN
	public static final Block field_150440_ba = new Block(Material.field_151585_k); // MELON_BLOCK
	public static final Block field_150391_bh = new Block(Material.field_151577_b); // MYCELIUM
	public static final Block field_150377_bs = new Block(Material.field_151576_e); // END_STONE
	public static final Block field_150471_bO = new Block(Material.field_151575_d); // WOODEN_BUTTON
	public static final Block field_150405_ch = new Block(Material.field_151576_e); // HARDENED_CLAY
}
