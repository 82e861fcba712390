/*
 * Exercises the infusion crystal and the destruction infusion staff in a small world. Each
 * scenario calls hold to build a new World, fill a 7x7x7 cube around FEET and place a player
 * holding the item. It then calls use to right-click the item and inspects the blocks cleared, the
 * entities added and the sounds played. hold must run before use, cleared and distinct, because
 * those read the world and player fields it replaces. load starts the host once before any test.
 */
package com.prinevex.darubyminer360.cheesemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.prinevex.darubyminer360.cheesemod.init.ItemInit;
import com.prinevex.darubyminer360.cheesemod.util.handlers.SoundsHandler;

import example.ExampleHost;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;

import org.junit.BeforeClass;
import org.junit.Test;

public class InfusionItemsTest
{
	/**
	 * The player's block; every offset passed to box or returned by cleared is relative to it.
	 */
	private static final BlockPos FEET = new BlockPos(10, 64, -5);
	/**
	 * Replaced on every hold call, so each scenario starts with no cleared blocks, entities or
	 * sounds from an earlier one.
	 */
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception
	{
		ExampleHost.start(Files.createTempDirectory("infusiontest").toFile());
	}

	/** A stone world (7x7x7 round the player's block) and a player at FEET holding a new stack of item at damage. */
	private ItemStack hold(Item item, int damage, boolean sneaking)
	{
		world = new World(0, WorldType.field_77137_b);
		// Offsets -3..3 on each axis give 343 positions, each set to the same block state.
		for (BlockPos p : box(-3, 3, -3, 3, -3, 3))
			world.func_175656_a(FEET.func_177982_a(p.func_177958_n(), p.func_177956_o(), p.func_177952_p()), Blocks.field_150348_b.func_176223_P());
		player = new EntityPlayer(world);
		// x 10.5 and z -4.5 are the horizontal centre of FEET's block (10, 64, -5).
		player.func_70107_b(10.5, 64, -4.5);
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		player.func_70095_a(sneaking);
		// The damage value is what the staff tests treat as the mode. The returned stack is the
		// very one put in the hand, so callers can watch its damage change in place.
		ItemStack stack = new ItemStack(item, 1, damage);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	private void use(Item item)
	{
		// Requires SUCCESS, and that the returned stack is the same object now in the main hand.
		// This holds for the crystal too, whose held stack ends up empty.
		ActionResult<ItemStack> r = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, r.func_188397_a());
		assertSame(player.func_184586_b(EnumHand.MAIN_HAND), r.func_188398_b());
	}

	/**
	 * Bounds are inclusive, in the order x, y, z. For example, box(-1, 1, 1, 3, -1, 1) is x -1..1,
	 * y 1..3, z -1..1: 27 positions.
	 */
	private static Set<BlockPos> box(int x0, int x1, int y0, int y1, int z0, int z1)
	{
		Set<BlockPos> s = new HashSet<BlockPos>();
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					s.add(new BlockPos(x, y, z));
		return s;
	}

	/** Offsets from FEET of the blocks of the stone region that are now air. */
	private Set<BlockPos> cleared()
	{
		// Tests func_175623_d at each of the 343 cube positions but stores the offset, so the
		// result compares directly with a box(...) set.
		Set<BlockPos> s = new HashSet<BlockPos>();
		for (BlockPos p : box(-3, 3, -3, 3, -3, 3))
			if (world.func_175623_d(FEET.func_177982_a(p.func_177958_n(), p.func_177956_o(), p.func_177952_p())))
				s.add(p);
		return s;
	}

	private Set<Entity> distinct()
	{
		// Identity-based, so this counts separate entity objects even where the same object
		// appears several times in field_72996_f.
		Set<Entity> s = Collections.newSetFromMap(new IdentityHashMap<Entity, Boolean>());
		s.addAll(world.field_72996_f);
		return s;
	}

	@Test
	public void crystalCallsDownBoltsAndIsUsedUp()
	{
		hold(ItemInit.INFUSION_CRYSTAL, 0, false);
		// The look vector is read before use. Each entity must then sit 1.5 times that vector away
		// from the player's position; if aim were (0, 0, 1), that would be (10.5, 64, -3).
		Vec3d aim = player.func_70040_Z();
		use(ItemInit.INFUSION_CRYSTAL);
		// 150 entries but only 40 distinct objects, so the same bolt objects are added more than
		// once.
		assertEquals(150, world.field_72996_f.size());
		assertEquals(40, distinct().size());
		for (Entity e : world.field_72996_f)
		{
			assertTrue(e instanceof EntityLightningBolt);
			assertEquals(10.5 + aim.field_72450_a * 1.5, e.field_70165_t, 1e-9);
			assertEquals(64 + aim.field_72448_b * 1.5, e.field_70163_u, 1e-9);
			assertEquals(-4.5 + aim.field_72449_c * 1.5, e.field_70161_v, 1e-9);
		}
		assertEquals(Arrays.asList(SoundsHandler.CRYSTAL_IS_TOO_POWERFULL), world.playedSounds);
		// The crystal is used up: the hand is empty afterwards, and no block of the cube was
		// cleared.
		assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
		assertTrue(cleared().isEmpty());
	}

	@Test
	public void staffSneakUseStartsInModeOneThenStepsThroughModes()
	{
		Item staff = ItemInit.DESTRUCTION_INFUSION_STAFF;
		// Held at damage 0 while sneaking. The first use leaves damage 1, clears 27 blocks, adds
		// three fireballs and plays NORTH.
		ItemStack stack = hold(staff, 0, true);
		use(staff);
		assertEquals(1, stack.func_77952_i());
		assertEquals(box(-1, 1, -3, -1, -1, 1), cleared());
		assertEquals(3, world.field_72996_f.size());
		assertEquals(3, distinct().size());
		for (Entity e : world.field_72996_f)
			assertTrue(e instanceof EntityLargeFireball);
		assertEquals(Arrays.asList(SoundsHandler.NORTH), world.playedSounds);

		// Recorded so the final check shows the seven further sneaking uses add no entities.
		int spawned = world.field_72996_f.size();
		List<Integer> modes = new ArrayList<Integer>();
		for (int i = 0; i < 7; i++)
		{
			use(staff);
			modes.add(stack.func_77952_i());
		}
		// The mode wraps from 7 to 1, not to 0.
		assertEquals(Arrays.asList(2, 3, 4, 5, 6, 7, 1), modes);
		// playedSounds accumulates over all uses. Mode 1 plays NORTH, 2 EAST, 3 SOUTH, 4 WEST, 5
		// UP, 6 DOWN and 7 FIREBALL, with NORTH again on the wrap to 1.
		assertEquals(Arrays.asList(SoundsHandler.NORTH, SoundsHandler.EAST, SoundsHandler.SOUTH, SoundsHandler.WEST,
				SoundsHandler.UP, SoundsHandler.DOWN, SoundsHandler.FIREBALL, SoundsHandler.NORTH), world.playedSounds);
		// Still only the 27 blocks of the first use, so sneaking uses after it break nothing more.
		assertEquals(27, cleared().size());
		assertEquals(spawned, world.field_72996_f.size());
	}

	@Test
	public void staffUseActsByMode()
	{
		Item staff = ItemInit.DESTRUCTION_INFUSION_STAFF;
		// Mode 5 without sneaking clears x -1..1, y 1..3, z -1..1, the 3x3x3 block above the
		// player's block, adds no entity and plays SoundEvents.field_187539_bB.
		hold(staff, 5, false);
		use(staff);
		assertEquals(box(-1, 1, 1, 3, -1, 1), cleared());
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(Arrays.asList(SoundEvents.field_187539_bB), world.playedSounds);

		// Modes 1 to 4 clear the 3x3 face round the player's block, three deep, to the north, east, south and west.
		int[][] faces = {{-1, 1, -3, -1}, {1, 3, -1, 1}, {-1, 1, 1, 3}, {-3, -1, -1, 1}};
		for (int mode = 1; mode <= 4; mode++)
		{
			// A fresh world per mode means cleared shows only this mode's blocks. Mode 2, for
			// example, must give box(1, 3, -1, 1, -1, 1).
			hold(staff, mode, false);
			use(staff);
			int[] f = faces[mode - 1];
			assertEquals("mode " + mode, box(f[0], f[1], -1, 1, f[2], f[3]), cleared());
		}

		// Mode 7 adds three entities, clears nothing and keeps damage 7, so a use without sneaking
		// does not advance the mode.
		ItemStack stack = hold(staff, 7, false);
		use(staff);
		assertEquals(3, world.field_72996_f.size());
		assertEquals(3, distinct().size());
		assertTrue(cleared().isEmpty());
		assertEquals(7, stack.func_77952_i());
		// Mining a block it is effective on goes at a diamond tool's speed.
		assertEquals(8.0F, staff.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()), 0F);
	}

	@Test
	public void staffTooltipShowsControlsOnlyWithShift()
	{
		List<String> lines = new ArrayList<String>();
		try
		{
			// shiftKeyDown is static, shared state; the finally resets it so other tests see it
			// unset whatever the assertions do.
			GuiScreen.shiftKeyDown = true;
			// The world argument is null here, so the tooltip text must not depend on a world.
			ItemInit.DESTRUCTION_INFUSION_STAFF.func_77624_a(new ItemStack(ItemInit.DESTRUCTION_INFUSION_STAFF), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals(Arrays.asList("Use Ability(Right Click)", "Switch Ability(Shift + Right Click)"), lines);
			lines.clear();
			GuiScreen.shiftKeyDown = false;
			ItemInit.DESTRUCTION_INFUSION_STAFF.func_77624_a(new ItemStack(ItemInit.DESTRUCTION_INFUSION_STAFF), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals(Arrays.asList("The Staff of Destruction", "Press shift"), lines);
		}
		finally
		{
			GuiScreen.shiftKeyDown = false;
		}
	}
}
