/*
 * Checks that the mod's content behaves as set up once ExampleHost.start has run for the class in
 * a temporary directory. The tests cover registry and tab membership and the molten cheese fluid;
 * fixed cheese block values; the pillar and log axis surviving a meta round trip; leaves dropping
 * a sapling that grows into a tree; ores only in their own dimension's stone; and food, tools and
 * armour following their materials. Each test that needs a world builds a new World.
 */
package com.prinevex.darubyminer360.cheesemod;

import static org.junit.Assert.*;

import com.prinevex.darubyminer360.cheesemod.init.BlockInit;
import com.prinevex.darubyminer360.cheesemod.init.FluidInit;
import com.prinevex.darubyminer360.cheesemod.init.ItemInit;
import com.prinevex.darubyminer360.cheesemod.objects.blocks.CheeseBlock;

import example.ExampleHost;

import java.nio.file.Files;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksAndItemsTest
{
	/**
	 * Runs once for the class before any test.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		ExampleHost.start(Files.createTempDirectory("blockstest").toFile());
	}

	@Test
	public void blocksKeepTheirPropertiesAndEverythingIsRegisteredInTheTab()
	{
		for (Block b : BlockInit.BLOCKS)
		{
			// The registry must hold this very object under its name, and that name must also give
			// an ItemBlock, so every block has an item form.
			assertSame(b, ForgeRegistries.BLOCKS.getValue(b.getRegistryName()));
			assertTrue(b + " item", ForgeRegistries.ITEMS.getValue(b.getRegistryName()) instanceof ItemBlock);
			assertSame(b + " tab", Main.cheesemodtab, b.func_149708_J());
		}
		for (Item i : ItemInit.ITEMS)
		{
			assertSame(i, ForgeRegistries.ITEMS.getValue(i.getRegistryName()));
			// Block items are exempt; every other entry of ITEMS must sit in the mod's tab, which
			// ItemBase.initItem sets.
			assertTrue(i + " tab", i instanceof ItemBlock || i.func_77640_w() == Main.cheesemodtab);
		}
		// The molten cheese fluid must be the one registered as "molten_cheese", be in the bucket
		// fluids and be the fluid of the molten cheese block.
		assertSame(FluidInit.MOLTEN_CHEESE_FLUID, FluidRegistry.getFluid("molten_cheese"));
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidInit.MOLTEN_CHEESE_FLUID));
		assertSame(FluidInit.MOLTEN_CHEESE_FLUID, ((BlockFluidClassic) BlockInit.MOLTEN_CHEESE_BLOCK).getFluid());
		// CheeseBlock keeps its own values whatever it is given.
		Block other = new CheeseBlock("other", Material.field_151573_f, 9, 50f, "axe", true, SoundType.field_185851_d, 1f, 3, 0.9f);
		for (Block b : new Block[] {BlockInit.CHEESE_BLOCK, other})
		{
			IBlockState s = b.func_176223_P();
			assertSame(Material.field_151568_F, s.func_185904_a());
			assertSame(SoundType.field_185854_g, b.func_185467_w());
			assertEquals("pickaxe", b.getHarvestTool(s));
			assertEquals(1, b.getHarvestLevel(s));
			// With null world and position the value must be exactly 3; the tolerance is zero.
			assertEquals(3f, b.func_176195_g(s, null, null), 0f);
			// canSustainPlant must return true for the upward face even with null world and
			// position and a bare plant.
			assertTrue(b.canSustainPlant(s, null, null, EnumFacing.UP, new IPlantable() {}));
		}
		// The reinforced infused block is checked apart, at 6 and 10 where the others are at 1 and
		// 3.
		Block rib = BlockInit.REINFORCED_INFUSED_CHEESE_BLOCK;
		assertEquals(6, rib.getHarvestLevel(rib.func_176223_P()));
		assertEquals(10f, rib.func_176195_g(rib.func_176223_P(), null, null), 0f);
	}

	@Test
	public void pillarAndLogTakeThePlacedAxisAndKeepItThroughMeta()
	{
		// Both blocks are checked for each of the six faces.
		for (Block b : new Block[] {BlockInit.CHISELED_CHEESE_BRICKS3, BlockInit.CHEESE_LOG})
			for (EnumFacing f : EnumFacing.values())
			{
				// The state given for the face must carry that face's axis.
				IBlockState s = b.func_180642_a(null, new BlockPos(0, 0, 0), f, 0, 0, 0, 0, null);
				assertEquals(b + " " + f, f.func_176740_k().name(), axis(s));
				// assertSame, not assertEquals: converting the state to meta and back must give
				// the identical state object.
				assertSame(s, b.func_176203_a(b.func_176201_c(s)));
			}
		// Meta 12 must decode to the log's NONE axis and encode back to 12.
		IBlockState none = BlockInit.CHEESE_LOG.func_176203_a(12);
		assertEquals("NONE", axis(none));
		assertEquals(12, BlockInit.CHEESE_LOG.func_176201_c(none));
	}

	/**
	 * Reads the name of the state's first property value; it relies on the axis being the first
	 * property of these blocks.
	 */
	private static String axis(IBlockState s)
	{
		return ((Enum<?>) s.func_177228_b().values().iterator().next()).name();
	}

	/**
	 * The block at the position in the given world.
	 */
	private static Block at(World w, BlockPos p)
	{
		return w.func_180495_p(p).func_177230_c();
	}

	@Test
	public void leavesDropSaplingThatGrowsIntoATreeOnCheese()
	{
		// With the leaves' default state, a new Random and 0, the item returned must be the
		// sapling's item.
		assertSame(Item.func_150898_a(BlockInit.CHEESE_SAPLING), BlockInit.CHEESE_LEAVES.func_180660_a(BlockInit.CHEESE_LEAVES.func_176223_P(), new Random(), 0));
		World world = new World(0, WorldType.field_77137_b);
		// The sapling stands one block above a cheese block, so growth is tested on cheese ground.
		BlockPos ground = new BlockPos(3, 64, 3), pos = ground.func_177984_a();
		world.func_175656_a(ground, BlockInit.CHEESE_BLOCK.func_176223_P());
		world.func_175656_a(pos, BlockInit.CHEESE_SAPLING.func_176223_P());
		Random rand = new Random(5);
		// A seed of 5 makes the ticks repeatable; the loop stops once the sapling is gone or after
		// 500 ticks.
		for (int i = 0; i < 500 && at(world, pos) == BlockInit.CHEESE_SAPLING; i++)
			BlockInit.CHEESE_SAPLING.func_180650_b(world, pos, world.func_180495_p(pos), rand);
		// The ground block must survive growth.
		assertSame(BlockInit.CHEESE_BLOCK, at(world, ground));
		int h = 0;
		while (at(world, pos.func_177981_b(h)) == BlockInit.CHEESE_LOG) h++;
		// Counted up from the sapling's spot, the logs must number at least 4.
		assertTrue("trunk " + h, h >= 4);
		// The block right above the trunk and the block west of the top log must both be leaves.
		assertSame(BlockInit.CHEESE_LEAVES, at(world, pos.func_177981_b(h)));
		assertSame(BlockInit.CHEESE_LEAVES, at(world, pos.func_177982_a(-1, h - 1, 0)));
		// No room for a trunk: the grown sapling stays.
		World blocked = new World(0, WorldType.field_77137_b);
		blocked.func_175656_a(ground, BlockInit.CHEESE_BLOCK.func_176223_P());
		// Stone two blocks up leaves room for only two trunk blocks.
		blocked.func_175656_a(pos.func_177981_b(2), Blocks.field_150348_b.func_176223_P());
		// The sapling is grown straight through IGrowable from meta 8, so the failed growth must
		// leave exactly that state.
		IBlockState sapling = BlockInit.CHEESE_SAPLING.func_176203_a(8);
		blocked.func_175656_a(pos, sapling);
		((IGrowable) BlockInit.CHEESE_SAPLING).func_176474_b(blocked, rand, pos, sapling);
		assertSame(sapling, blocked.func_180495_p(pos));
	}

	@Test
	public void oresGenerateOnlyInTheirDimensionsStone()
	{
		// Index d pairs each stone with its ore: 0 is stone and the overworld ore, 1 netherrack
		// and the nether ore, 2 end stone and the end ore.
		Block[] stones = {Blocks.field_150348_b, Blocks.field_150424_aL, Blocks.field_150377_bs};
		Block[] ores = {BlockInit.CHEESE_ORE, BlockInit.NETHER_CHEESE_ORE, BlockInit.END_CHEESE_ORE};
		for (int d = 0; d < 3; d++)
		{
			// The dimension id for d is 0, -1 and 1 for d 0, 1 and 2, matching the order of the
			// stones.
			World world = new World(d == 2 ? 1 : -d, WorldType.field_77137_b);
			world.setSeed(42);
			// The next stone round the array, so d 2 takes index 0; it fills the odd x columns and
			// the home stone fills the even ones.
			Block foreign = stones[(d + 1) % 3];
			// Heights 0 to 64 cover the whole height range of the ore generator.
			for (int x = 0; x < 16; x++) for (int y = 0; y < 65; y++) for (int z = 0; z < 16; z++)
				world.func_175656_a(new BlockPos(x, y, z), (x % 2 == 0 ? stones[d] : foreign).func_176223_P());
			// Generating chunk 0, 0 runs every registered world generator, the mod's ore generator
			// among them.
			GameRegistry.generateWorld(0, 0, world, null, null);
			int[] found = new int[3];
			int foreignLeft = 0;
			for (int x = 0; x < 16; x++) for (int y = 0; y < 65; y++) for (int z = 0; z < 16; z++)
			{
				Block b = at(world, new BlockPos(x, y, z));
				for (int o = 0; o < 3; o++) if (b == ores[o]) found[o]++;
				if (b == foreign) foreignLeft++;
			}
			for (int o = 0; o < 3; o++)
				assertEquals("world " + d + " " + ores[o], o == d, found[o] > 0);
			// 8 odd columns × 65 heights × 16 z = 8320 foreign blocks must all remain, so veins
			// replaced only the home stone.
			assertEquals("world " + d + " foreign stone kept", 8 * 65 * 16, foreignLeft);
		}
	}

	@Test
	public void foodToolsAndArmourFollowTheirMaterials()
	{
		World world = new World(0, WorldType.field_77137_b);
		EntityPlayer player = new EntityPlayer(world);
		// The value set to 10 before eating must read 18 after it, a gain of 8.
		player.func_71024_bL().func_75114_a(10);
		ItemInit.CHEESE.func_77654_b(new ItemStack(ItemInit.CHEESE), world, player);
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertTrue(ItemInit.ITEMS.contains(ItemInit.CHEESE));

		// Rows are the two materials; the first three columns follow the classes array (axe,
		// pickaxe, shovel), then come hoe and sword.
		Item[][] tools = {{ItemInit.CHEESE_AXE, ItemInit.CHEESE_PICKAXE, ItemInit.CHEESE_SHOVEL, ItemInit.CHEESE_HOE, ItemInit.CHEESE_SWORD},
			{ItemInit.PRICHEESE_AXE, ItemInit.PRICHEESE_PICKAXE, ItemInit.PRICHEESE_SHOVEL, ItemInit.PRICHEESE_HOE, ItemInit.PRICHEESE_SWORD}};
		Item.ToolMaterial[] mats = {ItemInit.TOOL_CHEESE, ItemInit.TOOL_PRICHEESE};
		String[] classes = {"axe", "pickaxe", "shovel"};
		for (int m = 0; m < 2; m++)
			for (int t = 0; t < 5; t++)
			{
				Item tool = tools[m][t];
				assertTrue(ItemInit.ITEMS.contains(tool));
				// Each tool's uses must equal its material's; only the first three have a class to
				// check the level against.
				assertEquals(tool + " uses", mats[m].func_77997_a(), tool.func_77612_l());
				if (t < 3)
					assertEquals(tool + " level", mats[m].func_77996_d(), tool.getHarvestLevel(new ItemStack(tool), classes[t], null, null));
			}
		// Fixed values of the cheese material: 386 and 1.
		assertEquals(386, ItemInit.TOOL_CHEESE.func_77997_a());
		assertEquals(1, ItemInit.TOOL_CHEESE.func_77996_d());

		// Rows are materials; columns follow the slots array: head, chest, legs, feet.
		Item[][] armour = {{ItemInit.CHEESE_HELMET, ItemInit.CHEESE_CHESTPLATE, ItemInit.CHEESE_LEGGINGS, ItemInit.CHEESE_BOOTS},
			{ItemInit.PRICHEESE_HELMET, ItemInit.PRICHEESE_CHESTPLATE, ItemInit.PRICHEESE_LEGGINGS, ItemInit.PRICHEESE_BOOTS}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial[] armourMats = {ItemInit.ARMOR_CHEESE, ItemInit.ARMOR_PRICHEESE};
		for (int m = 0; m < 2; m++)
			for (int p = 0; p < 4; p++)
			{
				ItemArmor piece = (ItemArmor) armour[m][p];
				assertTrue(ItemInit.ITEMS.contains(piece));
				// Each piece must be in the slot of its column and on its row's material.
				assertSame(piece + " slot", slots[p], piece.field_77881_a);
				assertSame(piece + " material", armourMats[m], piece.func_82812_d());
			}
	}
}
