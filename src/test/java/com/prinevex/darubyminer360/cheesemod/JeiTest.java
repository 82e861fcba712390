/*
 * Checks the JEI integration as recorded by the host's JeiStandIn. A single Cheese Maker category
 * must be registered, and each of its recipes must lay out as two input slots and one output slot
 * holding the expected items. JeiStandIn.layOut returns the slots a category fills for one recipe,
 * and both tests use it to tell the recipes apart. The second test also checks
 * CheeseMakerRecipe.drawInfo through the strings the shared font renderer records.
 */
package com.prinevex.darubyminer360.cheesemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.prinevex.darubyminer360.cheesemod.init.ItemInit;
import com.prinevex.darubyminer360.cheesemod.util.compat.jei.cheesemaker.CheeseMakerRecipe;

import example.ExampleHost;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.JeiRecipeLayout;
import mezz.jei.JeiStandIn;
import mezz.jei.api.recipe.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class JeiTest
{
	/**
	 * The category id, used both to fetch the category and as the key of its recipe list.
	 */
	private static final String UID = "cheesemod.cheese_maker";

	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once for the class and fills ExampleHost.jei, which both tests read.
		ExampleHost.start(Files.createTempDirectory("jeitest").toFile());
	}

	/** The item shown in a slot, which must hold exactly one stack. */
	private static Item only(JeiRecipeLayout.Slot slot)
	{
		// Fails unless the slot holds exactly one stack, so a slot showing alternatives would be
		// caught.
		assertEquals(1, slot.stacks.size());
		return slot.stacks.get(0).func_77973_b();
	}

	/**
	 * The host's JEI part holds the one category and one recipe per CheeseMakerRecipes cell, each laid out
	 * by setRecipe with inputs in slots 0 and 1 and the output in slot 3 (slot 2 left alone).
	 */
	@Test
	public void jeiShowsOneCategoryAndEachCellAsItsOwnRecipe()
	{
		JeiStandIn jei = ExampleHost.jei;
		assertEquals(1, jei.categories.size());
		IRecipeCategory<?> category = jei.getCategory(UID);
		assertEquals("Cheese Maker", category.getTitle());
		assertEquals("Cheese Mod", category.getModName());
		assertEquals(150, category.getBackground().getWidth());
		assertEquals(60, category.getBackground().getHeight());
		// The recipe map must hold this single key, so no recipe is filed under another category.
		assertEquals(Arrays.asList(UID), Arrays.asList(jei.recipes.keySet().toArray()));

		List<Object> recipes = jei.recipes.get(UID);
		assertEquals(2, recipes.size());
		Map<Item, List<Item>> shown = new HashMap<Item, List<Item>>();
		for (Object recipe : recipes)
		{
			JeiRecipeLayout layout = JeiStandIn.layOut(category, recipe);
			// Slots 0, 1 and 3 are filled and slot 2 is absent; 0 and 1 are inputs and 3 is the
			// output.
			assertEquals(Arrays.asList(0, 1, 3), Arrays.asList(layout.slots.keySet().toArray()));
			assertTrue(layout.slots.get(0).input);
			assertTrue(layout.slots.get(1).input);
			assertFalse(layout.slots.get(3).input);
			// Keyed by output item and holding the inputs in slot order; two recipes with the same
			// output would collapse into one entry and fail the final comparison.
			shown.put(only(layout.slots.get(3)), Arrays.asList(only(layout.slots.get(0)), only(layout.slots.get(1))));
		}
		Map<Item, List<Item>> expected = new HashMap<Item, List<Item>>();
		// The recipe whose output is REINFORCED_GOLD_INFUSED_CHEESE must take CHEESE in slot 0 and
		// Items.field_151043_k in slot 1.
		expected.put(ItemInit.REINFORCED_GOLD_INFUSED_CHEESE, Arrays.asList(ItemInit.CHEESE, Items.field_151043_k));
		expected.put(ItemInit.REINFORCED_DIAMOND_INFUSED_CHEESE, Arrays.asList(ItemInit.CHEESE, Items.field_151045_i));
		assertEquals(expected, shown);
	}

	/**
	 * drawInfo writes the experience right-aligned on the top row of a 150-wide page; a result that gives no
	 * experience draws nothing.
	 */
	@Test
	public void drawInfoWritesExperienceTopRightOnlyWhenThereIsSome()
	{
		Minecraft mc = Minecraft.func_71410_x();
		FontRenderer font = mc.field_71466_p;
		CheeseMakerRecipe gold = null;
		// Finds the gold recipe by laying each one out and reading slot 3. If none matches, gold
		// stays null and the drawInfo call throws.
		for (Object recipe : ExampleHost.jei.recipes.get(UID))
		{
			CheeseMakerRecipe r = (CheeseMakerRecipe) recipe;
			if (JeiStandIn.layOut(ExampleHost.jei.getCategory(UID), r).slots.get(3).stacks.get(0).func_77973_b() == ItemInit.REINFORCED_GOLD_INFUSED_CHEESE)
			{
				gold = r;
			}
		}

		// drawn belongs to the one font instance and builds up across calls, so it is cleared
		// before each call.
		font.drawn.clear();
		gold.drawInfo(mc, 150, 60, 0, 0);
		assertEquals(1, font.drawn.size());
		FontRenderer.DrawnString s = font.drawn.get(0);
		assertFalse(s.text.isEmpty());
		// Right alignment: x is the page width of 150 minus the width func_78256_a reports, so a
		// 30-wide string lands at x 120.
		assertEquals(150 - font.func_78256_a(s.text), s.x);
		assertEquals(0, s.y);

		font.drawn.clear();
		// A recipe built directly, with cheese as its output, which the test expects to give no
		// experience, so nothing is drawn.
		new CheeseMakerRecipe(Arrays.asList(new ItemStack(ItemInit.CHEESE), new ItemStack(Items.field_151045_i)),
				new ItemStack(ItemInit.CHEESE)).drawInfo(mc, 150, 60, 0, 0);
		assertTrue(font.drawn.isEmpty());
	}
}
