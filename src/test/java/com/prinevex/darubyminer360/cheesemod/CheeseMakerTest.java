/*
 * Drives the cheese maker from start to end. open builds a new world, places the block and has a
 * player use it, which must open a ContainerCheeseMaker. fill gives the two inputs and the fuel
 * two items each. The tests tick the tile entity by hand and read slots through the container.
 * Covered are a full cook with listener updates, save and reload, and drops on breaking; no
 * cooking without a recipe or room for the output; and shift-click transfers.
 */
package com.prinevex.darubyminer360.cheesemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.prinevex.darubyminer360.cheesemod.init.BlockInit;
import com.prinevex.darubyminer360.cheesemod.init.ItemInit;
import com.prinevex.darubyminer360.cheesemod.objects.blocks.containers.ContainerCheeseMaker;
import com.prinevex.darubyminer360.cheesemod.objects.blocks.gui.GuiCheeseMaker;
import com.prinevex.darubyminer360.cheesemod.objects.blocks.tileentities.TileEntityCheeseMaker;
import com.prinevex.darubyminer360.cheesemod.util.Reference;

import example.ExampleHost;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class CheeseMakerTest
{
	/**
	 * The player is put at x 1.5, beside this spot, so using the block works.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * world, player and tile are set anew by every call to open, so each opening works on its own
	 * world.
	 */
	private World world;
	private EntityPlayer player;
	private TileEntityCheeseMaker tile;

	@BeforeClass
	public static void load() throws Exception
	{
		ExampleHost.start(Files.createTempDirectory("cheesemakertest").toFile());
	}

	/** Places a cheese maker, has a player next to it use it and returns the container it opened. */
	private ContainerCheeseMaker open()
	{
		world = new World(0, WorldType.field_77137_b);
		world.func_175656_a(POS, BlockInit.CHEESE_MAKER.func_176223_P());
		player = new EntityPlayer(world);
		player.func_70107_b(1.5, 64, 0.5);
		// Using the block must return true and leave the player's open container field holding a
		// ContainerCheeseMaker.
		assertTrue(BlockInit.CHEESE_MAKER.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		tile = (TileEntityCheeseMaker) world.func_175625_s(POS);
		assertTrue(player.field_71070_bA instanceof ContainerCheeseMaker);
		return (ContainerCheeseMaker) player.field_71070_bA;
	}

	private static void fill(Container c, Item a, Item b, Item fuel)
	{
		// Slots 0 and 1 are the inputs and slot 2 the fuel; with two each, one cook leaves one of
		// each.
		c.field_75151_b.get(0).func_75215_d(new ItemStack(a, 2));
		c.field_75151_b.get(1).func_75215_d(new ItemStack(b, 2));
		c.field_75151_b.get(2).func_75215_d(new ItemStack(fuel, 2));
	}

	/**
	 * The stack now in the container's slot.
	 */
	private static ItemStack at(Container c, int slot)
	{
		return c.field_75151_b.get(slot).func_75211_c();
	}

	/**
	 * Using the block opens a 40-slot container over its tile entity; 200 ticks cook cheese + gold with coal, and
	 * the progress reaches a listener. Midway through the next batch, what the machine saves loads into a new one,
	 * and breaking the block drops its stacks.
	 */
	@Test
	public void opensAndCooksGoldInfusedCheese()
	{
		ContainerCheeseMaker c = open();
		// 40 slots: the machine's 4 (0 to 3) and the player's 36, slot 39 being the last hotbar
		// slot.
		assertEquals(40, c.field_75151_b.size());
		assertTrue(c.func_75145_c(player));
		// The client side of the registered GUI handler must return the cheese maker screen for
		// the block's spot.
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(Main.instance).getClientGuiElement(Reference.GUI_CHEESE_MAKER, player, world, 0, 64, 0) instanceof GuiCheeseMaker);

		// Keeps the last value sent for each field id, to compare with the tile's fields.
		final Map<Integer, Integer> fields = new HashMap<Integer, Integer>();
		c.func_75132_a(new IContainerListener()
		{
			@Override
			public void func_71112_a(Container container, int id, int value)
			{
				fields.put(id, value);
			}

			// Slot updates are not tracked.
			@Override
			public void func_71111_a(Container container, int slot, ItemStack stack)
			{
			}
		});
		fill(c, ItemInit.CHEESE, Items.field_151043_k, Items.field_151044_h);
		// 199 ticks, each followed by the container's update call, must not yet fill the output;
		// field 2 then reads 199.
		for (int i = 0; i < 199; i++)
		{
			tile.func_73660_a();
			c.func_75142_b();
		}
		assertTrue(at(c, 3).func_190926_b());
		assertEquals(199, (int) fields.get(2));
		// The 200th tick finishes the cook: one result in slot 3 and one item left in each input
		// and fuel slot.
		tile.func_73660_a();
		c.func_75142_b();

		assertSame(ItemInit.REINFORCED_GOLD_INFUSED_CHEESE, at(c, 3).func_77973_b());
		assertEquals(1, at(c, 3).func_190916_E());
		assertEquals(1, at(c, 0).func_190916_E());
		assertEquals(1, at(c, 1).func_190916_E());
		assertEquals(1, at(c, 2).func_190916_E());
		assertTrue(tile.isBurning());
		// Field 1 must read 1600 while the fuel burns.
		assertEquals(1600, tile.getField(1));
		// Exactly four field ids, 0 to 3, reached the listener, each equal to the tile's current
		// value.
		assertEquals(4, fields.size());
		for (int id = 0; id < 4; id++)
		{
			assertEquals(tile.getField(id), (int) fields.get(id));
		}

		// One more tick starts the next batch, so field 2 goes to 1, as checked below.
		tile.func_73660_a();
		TileEntityCheeseMaker loaded = new TileEntityCheeseMaker();
		// The NBT the tile writes, read into a new tile, must give the same four slot stacks and
		// fields.
		loaded.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		ContainerCheeseMaker reloaded = new ContainerCheeseMaker(player.field_71071_by, loaded);
		List<String> stacks = new ArrayList<String>();
		for (int slot = 0; slot < 4; slot++)
		{
			stacks.add(at(c, slot).toString());
			assertEquals(stacks.get(slot), at(reloaded, slot).toString());
			assertEquals(tile.getField(slot), loaded.getField(slot));
		}
		assertEquals(1, tile.getField(2));
		// Breaking the block must leave only item entities in the world, holding the four stacks
		// in slot order.
		world.func_175698_g(POS);
		List<String> dropped = new ArrayList<String>();
		for (Entity entity : world.field_72996_f)
		{
			dropped.add(((EntityItem) entity).func_92059_d().toString());
		}
		assertEquals(stacks, dropped);
	}

	/** No recipe (cheese + cheese), or a result that does not fit in the output slot: nothing cooks and no fuel burns. */
	@Test
	public void nothingCooksWithoutARecipeOrRoom()
	{
		ContainerCheeseMaker c = open();
		// Cheese with cheese has no recipe: after 200 ticks the output is empty, the input and
		// fuel still hold two and the tile is not burning.
		fill(c, ItemInit.CHEESE, ItemInit.CHEESE, Items.field_151044_h);
		for (int i = 0; i < 200; i++)
		{
			tile.func_73660_a();
		}
		assertTrue(at(c, 3).func_190926_b());
		assertEquals(2, at(c, 0).func_190916_E());
		assertEquals(2, at(c, 2).func_190916_E());
		assertFalse(tile.isBurning());

		c = open();
		fill(c, ItemInit.CHEESE, Items.field_151043_k, Items.field_151044_h);
		// The output slot already holds plain cheese, a different item from the result, so even
		// one tick must burn no fuel.
		c.field_75151_b.get(3).func_75215_d(new ItemStack(ItemInit.CHEESE));
		tile.func_73660_a();
		assertEquals(2, at(c, 2).func_190916_E());
		assertFalse(tile.isBurning());
	}

	/** Shift-click of the output moves it into the inventory; shift-click of the last hotbar slot (39) does not throw. */
	@Test
	public void shiftClicks()
	{
		ContainerCheeseMaker c = open();
		// Three results sit in output slot 3; shift-clicking must return the full stack, empty the
		// slot and put all 3 in the player's main inventory.
		c.field_75151_b.get(3).func_75215_d(new ItemStack(ItemInit.REINFORCED_GOLD_INFUSED_CHEESE, 3));
		assertEquals(3, c.func_82846_b(player, 3).func_190916_E());
		assertTrue(at(c, 3).func_190926_b());
		int moved = 0;
		for (ItemStack s : player.field_71071_by.field_70462_a)
		{
			if (s.func_77973_b() == ItemInit.REINFORCED_GOLD_INFUSED_CHEESE)
			{
				moved += s.func_190916_E();
			}
		}
		assertEquals(3, moved);

		c = open();
		// From slot 39 the call must return an empty stack and leave all 5 gold in place.
		c.field_75151_b.get(39).func_75215_d(new ItemStack(Items.field_151043_k, 5));
		assertTrue(c.func_82846_b(player, 39).func_190926_b());
		assertEquals(5, at(c, 39).func_190916_E());
	}
}
