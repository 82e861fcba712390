/*
 * Checks the four mobs, their renderers and models, item and block model registration, the key
 * bindings and the creative tab after a single host start. load writes a config file with entity
 * ids 301-304 before starting the host, so the first test can check that registration takes its
 * ids from that file. It also makes one world that every mob built by mob lives in. MOBS drives
 * the per-mob loops. Reflection reaches non-public methods and fields of the game classes.
 */
package com.prinevex.darubyminer360.cheesemod;

import static org.junit.Assert.*;

import com.prinevex.darubyminer360.cheesemod.entity.*;
import com.prinevex.darubyminer360.cheesemod.entity.ai.EntityAIReplaceItemWithCheese;
import com.prinevex.darubyminer360.cheesemod.entity.model.ModelCheeser;
import com.prinevex.darubyminer360.cheesemod.init.*;
import com.prinevex.darubyminer360.cheesemod.proxy.ClientProxy;
import com.prinevex.darubyminer360.cheesemod.util.interfaces.IHasModel;

import example.ExampleHost;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.Files;
import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsAndClientTest
{
	/** class, name, config id (from the file), egg colours, max health, attack damage, loot table */
	private static final Object[][] MOBS = {
			{EntityCheeser.class, "cheeser", 301, 0xF5D742, 0xC9A227, 20.0, 3.0, "cheeser"},
			{EntityCheesaur.class, "cheesaur", 302, 0xF5D742, 0x6B8E23, 30.0, 5.0, "cheesaur"},
			{EntityCheesaur2.class, "cheesaur2", 303, 0xE8B923, 0x556B2F, 45.0, 7.0, "cheesaur"},
			{EntityCheesaur3.class, "cheesaur3", 304, 0xD4A017, 0x8B0000, 60.0, 10.0, "cheesaur"}};
	/**
	 * Built once in load and shared by every mob the tests create.
	 */
	private static World world;

	@BeforeClass
	public static void load() throws Exception
	{
		File dir = Files.createTempDirectory("mobstest").toFile();
		// The config goes at dir/cheesemod/cheesemod.cfg. The parent folder is made first because
		// Files.write does not create directories.
		File cfg = new File(new File(dir, "cheesemod"), "cheesemod.cfg");
		cfg.getParentFile().mkdirs();
		Files.write(cfg.toPath(), Arrays.asList("\"entity ids\" {", "    I:ENTITY_CHEESER_ID=301", "    I:ENTITY_CHEESAUR_ID=302",
				"    I:ENTITY_CHEESAUR_STAGE_2_ID=303", "    I:ENTITY_CHEESAUR_STAGE_3_ID=304", "}"));
		ExampleHost.start(dir);
		world = new World(0, WorldType.field_77137_b);
	}

	private static EntityLiving mob(Object[] m) throws Exception
	{
		// Every mob class needs a public constructor taking a World; a new instance is made in the
		// shared world on each call.
		return (EntityLiving) ((Class<?>) m[0]).getConstructor(World.class).newInstance(world);
	}

	/**
	 * Each mob is registered under its name with the config file's id and its egg; made in a world it has
	 * its attack task (the Cheeser's replaces items with cheese, the Cheesaurs' is a plain melee attack), a
	 * player target task, the attributes of its stage, and its registered loot table, whose JSON ships.
	 */
	@Test
	public void fourMobsRegisterAndFightAsHostileMobs() throws Exception
	{
		// The loot method and the target task's field are not public, so they are opened through
		// reflection before the loop uses them.
		Method loot = EntityLiving.class.getDeclaredMethod("func_184647_J");
		loot.setAccessible(true);
		Field target = EntityAINearestAttackableTarget.class.getDeclaredField("field_75307_b");
		target.setAccessible(true);
		for (Object[] m : MOBS)
		{
			ResourceLocation name = new ResourceLocation("cheesemod", (String) m[1]);
			EntityRegistry.EntityRegistration reg = EntityRegistry.getRegistrations().get(m[0]);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(name);
			// The registration is looked up by class and the egg by name; both must agree with the
			// config id and the colours in MOBS.
			assertEquals(Arrays.asList(name, m[2], m[3], m[4]), Arrays.asList(reg.getRegistryName(), reg.getModEntityId(), egg.field_75611_b, egg.field_75610_c));

			EntityLiving mob = mob(m);
			// The class of each task entry in field_70714_bg.
			List<Object> tasks = mob.field_70714_bg.field_75782_a.stream().map(e -> e.field_75733_a.getClass()).collect(Collectors.toList());
			// Exactly one of the two applies: the Cheeser has EntityAIReplaceItemWithCheese and no
			// EntityAIAttackMelee, and each Cheesaur has the reverse.
			assertEquals(m[0] == EntityCheeser.class, tasks.contains(EntityAIReplaceItemWithCheese.class));
			assertEquals(m[0] != EntityCheeser.class, tasks.contains(EntityAIAttackMelee.class));
			boolean hunts = false;
			for (EntityAITasks.EntityAITaskEntry e : mob.field_70715_bh.field_75782_a)
			{
				// The |= over all target entries passes if any one is an
				// EntityAINearestAttackableTarget whose field holds EntityPlayer.class.
				hunts |= e.field_75733_a instanceof EntityAINearestAttackableTarget && target.get(e.field_75733_a) == EntityPlayer.class;
			}
			assertTrue(m[1] + " targets players", hunts);
			assertEquals((double) m[5], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
			assertEquals((double) m[6], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
			// This attribute is 35.0 for every mob, unlike health and attack, which grow by stage.
			assertEquals(35.0, mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b(), 0);

			// Invoked through EntityLiving's declaration, the call dispatches to the mob's own
			// override.
			ResourceLocation table = (ResourceLocation) loot.invoke(mob);
			assertEquals(new ResourceLocation("cheesemod", (String) m[7]), table);
			assertTrue(LootTableList.func_186374_a().contains(table));
			// The table must be both registered in LootTableList and present as a JSON resource on
			// the classpath.
			assertNotNull(table + " ships", getClass().getResource("/assets/cheesemod/loot_tables/" + m[7] + ".json"));
		}
	}

	/**
	 * Each factory's renderer is the mod's, with its model and an existing texture; a limb swing moves the legs (and the
	 * Cheeser's arms); rendering draws every part, and the eyes turn with the head.
	 */
	@Test
	public void renderersTexturesAndModelAnimation() throws Exception
	{
		// Render's texture method is not public, so it is opened to read each renderer's texture
		// for a live mob.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(4, ExampleHost.renderers.size());
		for (Object[] m : MOBS)
		{
			// EntityCheesaur2 gives "Cheesaur2", from which RenderCheesaur2 and ModelCheesaur2 are
			// expected.
			String kind = ((Class<?>) m[0]).getSimpleName().substring("Entity".length());
			RenderLiving<?> render = (RenderLiving<?>) ExampleHost.renderers.get(m[0]);
			assertEquals("Render" + kind, render.getClass().getSimpleName());
			EntityLiving mob = mob(m);
			ResourceLocation tex = (ResourceLocation) texture.invoke(render, mob);
			assertEquals(new ResourceLocation("cheesemod", "textures/entity/" + m[1] + ".png"), tex);
			assertNotNull(tex + " exists", getClass().getResource("/assets/cheesemod/" + tex.func_110623_a()));

			ModelBase model = render.func_177087_b();
			assertEquals("Model" + kind, model.getClass().getSimpleName());
			// Both calls get the same argument values: the first sets the part angles read below,
			// and the second draws the parts.
			model.func_78087_a(0F, 1F, 0F, 40F, 20F, 0.0625F, mob);
			model.func_78088_a(mob, 0F, 1F, 0F, 40F, 20F, 0.0625F);
			// ModelCheeser names its parts with a "Cheeser" prefix (CheeserHead, CheeserLeftLeg),
			// while the other models use Head and LeftLeg.
			String prefix = model instanceof ModelCheeser ? "Cheeser" : "";
			ModelRenderer head = (ModelRenderer) model.getClass().getField(prefix + "Head").get(model);
			for (Field f : model.getClass().getFields())
			{
				// Public fields that are not ModelRenderer are skipped; every ModelRenderer field
				// must have field_78812_q set after rendering.
				ModelRenderer part = f.getType() == ModelRenderer.class ? (ModelRenderer) f.get(model) : null;
				assertTrue(kind + "." + f.getName() + " drawn", part == null || part.field_78812_q);
				// An eye turns with the head: about the head's pivot, by the head's angles.
				if (part != null && f.getName().contains("Eye"))
				{
					// All five values of an Eye part must equal the head's exactly, so an eye left
					// at its own pivot or angle fails.
					assertEquals(kind + "." + f.getName(), Arrays.asList(head.field_78800_c, head.field_78797_d, head.field_78798_e, head.field_78796_g, head.field_78795_f),
							Arrays.asList(part.field_78800_c, part.field_78797_d, part.field_78798_e, part.field_78796_g, part.field_78795_f));
				}
			}
			float left = ((ModelRenderer) model.getClass().getField(prefix + "LeftLeg").get(model)).field_78795_f;
			float right = ((ModelRenderer) model.getClass().getField(prefix + "RightLeg").get(model)).field_78795_f;
			// The legs swing in opposite directions, 1.4 and -1.4, in every model.
			assertEquals(1.4F, left, 1e-4);
			assertEquals(-1.4F, right, 1e-4);
		}
		// Reads the Cheeser's model through its renderer after the loop; its arms still hold the
		// pose set in the loop's first pass, 2.3 and -2.3.
		ModelCheeser cheeser = (ModelCheeser) ((RenderLiving<?>) ExampleHost.renderers.get(EntityCheeser.class)).func_177087_b();
		assertEquals(2.3F, cheeser.CheeserLeftArm.field_78795_f, 1e-4);
		assertEquals(-2.3F, cheeser.CheeserRightArm.field_78795_f, 1e-4);
	}

	/** Every IHasModel item and block has its "inventory" model; molten cheese's item and block states map to molten_cheese#fluid. */
	@Test
	public void itemAndBlockModelsAndFluidMesh()
	{
		List<Object> all = new ArrayList<Object>(ItemInit.ITEMS);
		all.addAll(BlockInit.BLOCKS);
		int modelled = 0;
		for (Object o : all)
		{
			modelled += model(o);
		}
		// Each IHasModel entry counts 1. Requiring more than 40 catches a list in which most
		// entries are not registered that way.
		assertTrue(modelled > 40);
		ModelResourceLocation fluid = new ModelResourceLocation("cheesemod:molten_cheese", "fluid");
		Item moltenItem = Item.func_150898_a(BlockInit.MOLTEN_CHEESE_BLOCK);
		// The molten cheese item's custom mesh must map a stack to cheesemod:molten_cheese#fluid.
		assertEquals(fluid, ModelLoader.customMeshDefinitions.get(moltenItem).func_178113_a(new ItemStack(moltenItem)));
		Block molten = BlockInit.MOLTEN_CHEESE_BLOCK;
		// Collapsing the mapped values to a set requires every state of the block to map to that
		// same fluid location.
		assertEquals(Collections.singleton(fluid), new HashSet<Object>(ModelLoader.customStateMappers.get(molten).func_178130_a(molten).values()));
	}

	private static int model(Object o)
	{
		if (!(o instanceof IHasModel))
		{
			return 0;
		}
		// Blocks are checked through their item form, since the inventory model is looked up by
		// item.
		Item item = o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o;
		// Only metadata 0 is checked.
		assertEquals(new ModelResourceLocation(item.getRegistryName(), "inventory"), ModelLoader.customModels.get(item, 0));
		return 1;
	}

	/** The client proxy registers its six key bindings once, each in the mod's category on its own key; the tab shows cheese. */
	@Test
	public void keyBindingsAndCreativeTab()
	{
		// Equal lists in order and count mean each ClientProxy binding was registered exactly
		// once.
		assertEquals(Arrays.asList(ClientProxy.keyBindings), ClientRegistry.keyBindings);
		Set<Integer> keys = new HashSet<Integer>();
		for (KeyBinding key : ClientRegistry.keyBindings)
		{
			assertEquals("key.cheesemod.category", key.func_151466_e());
			keys.add(key.func_151463_i());
		}
		// Six distinct key codes across the six bindings mean none share a key.
		assertEquals(6, keys.size());
		assertEquals("cheesemodtab", Main.cheesemodtab.func_78013_b());
		// The tab's icon stack must hold ItemInit.CHEESE itself, not an equal item.
		assertSame(ItemInit.CHEESE, Main.cheesemodtab.func_78016_d().func_77973_b());
	}
}
