// Stand-in for the part of Forge (and JEI) that loads a mod on the client: finds the mod's annotated
// classes, fills its instance and proxy, sends it the loading events in Forge 1.12's order, loads its JEI
// plugin, builds its renderers, and prints what it registered.
package example;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mezz.jei.JeiStandIn;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;
import mezz.jei.JeiIngredients;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ExampleHost
{
	/** The mod's instance, the file of each Configuration it keeps, and what JEI and the renderers made of it; set by start. */
	public static Object mod;
	public static final List<File> configFiles = new ArrayList<File>();
	public static JeiStandIn jei;
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

	public static void main(String[] args) throws Exception
	{
		start(new File(args.length > 0 ? args[0] : "run/config"));
		print();
	}

	/**
	 * Loads the mod found beside this class, once per JVM, with the given config folder.
	 */
	public static synchronized void start(File configDir) throws Exception
	{
		// A second call returns here and ignores its configDir, so only the folder given by the
		// first caller in a JVM is ever read.
		if (mod != null)
		{
			return;
		}
		List<Class<?>> classes = scanClasses();
		Class<?> modClass = only(classes, Mod.class);
		List<Class<?>> subscribers = classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).collect(Collectors.toList());
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();

		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				// This always uses the clientSide proxy, whereas Forge picks serverSide on a
				// dedicated server.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}

		callEventHandlers(modClass, new FMLPreInitializationEvent(configDir));
		// Only these four registry events are sent, blocks first and items second as in Forge.
		// Forge also fires Register for its other registries, such as entity entries, potions and
		// enchantments, which this host never sends.
		post(subscribers, new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS), Block.class);
		post(subscribers, new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS), Item.class);
		post(subscribers, new RegistryEvent.Register<Biome>(ForgeRegistries.BIOMES), Biome.class);
		post(subscribers, new RegistryEvent.Register<SoundEvent>(ForgeRegistries.SOUND_EVENTS), SoundEvent.class);
		post(subscribers, new ModelRegistryEvent(), null);
		// Forge follows init with FMLPostInitializationEvent, but this host sends no post-init
		// event, so handlers for it never run here.
		callEventHandlers(modClass, new FMLInitializationEvent());

		List<IModPlugin> plugins = new ArrayList<IModPlugin>();
		for (Class<?> c : classes)
		{
			if (c.isAnnotationPresent(JEIPlugin.class))
			{
				plugins.add((IModPlugin) c.newInstance());
			}
			for (Field field : c.getDeclaredFields())
			{
				if (field.getType() == Configuration.class && Modifier.isStatic(field.getModifiers()))
				{
					configFiles.add(((Configuration) field.get(null)).file);
				}
			}
		}
		jei = JeiStandIn.load(plugins);
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Loader.activeModId = "minecraft";
	}

	private static List<Class<?>> scanClasses() throws Exception
	{
		Path root = Paths.get(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root))
		{
			for (Path file : (Iterable<Path>) files::iterator)
			{
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
				{
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, ExampleHost.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	private static Class<?> only(List<Class<?>> classes, Class<Mod> annotation)
	{
		List<Class<?>> found = classes.stream().filter(c -> c.isAnnotationPresent(annotation)).collect(Collectors.toList());
		if (found.size() != 1)
		{
			throw new IllegalStateException("Expected one @Mod class, found " + found);
		}
		return found.get(0);
	}

	private static void callEventHandlers(Class<?> modClass, Object event) throws Exception
	{
		for (Method method : modClass.getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod, event);
			}
		}
	}

	/**
	 * Calls each static @SubscribeEvent method that takes this event; a registry event goes only to
	 * methods whose type argument is the registry's type.
	 */
	private static void post(List<Class<?>> subscribers, Object event, Class<?> registryType) throws Exception
	{
		for (Class<?> subscriber : subscribers)
		{
			for (Method method : subscriber.getDeclaredMethods())
			{
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || method.getParameterTypes()[0] != event.getClass())
				{
					continue;
				}
				Type type = method.getGenericParameterTypes()[0];
				if (registryType == null || type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] == registryType)
				{
					method.invoke(null, event);
				}
			}
		}
	}

	public static void print()
	{
		for (File file : configFiles)
		{
			System.out.println("config file: " + file.getPath());
		}
		printRegistry("block", ForgeRegistries.BLOCKS);
		printRegistry("item", ForgeRegistries.ITEMS);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations().values())
		{
			System.out.println("entity: " + entity.getRegistryName() + " id " + entity.getModEntityId() + " (" + entity.getEntityClass().getSimpleName() + ")");
		}
		printRegistry("biome", ForgeRegistries.BIOMES);
		printRegistry("sound", ForgeRegistries.SOUND_EVENTS);
		for (DimensionType type : DimensionType.VALUES)
		{
			if (DimensionManager.isDimensionRegistered(type.func_186068_a()) && type.func_186068_a() > 1)
			{
				System.out.println("dimension: " + type.func_186068_a() + " " + type.func_186065_b() + " (" + type.func_186070_d().getClass().getSimpleName() + ")");
			}
		}
		for (WorldType type : WorldType.field_77139_a)
		{
			if (type != null)
			{
				System.out.println("world type: " + type.func_77127_a());
			}
		}
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS.keySet())
		{
			System.out.println("world generator: " + generator.getClass().getSimpleName());
		}
		System.out.println("tile entities: " + GameRegistry.TILE_ENTITIES.keySet());
		System.out.println("gui handler: " + NetworkRegistry.INSTANCE.getGuiHandler(mod).getClass().getSimpleName());
		for (KeyBinding key : ClientRegistry.keyBindings)
		{
			System.out.println("key binding: " + key.func_151464_g() + " (" + key.func_151466_e() + ", key " + key.func_151463_i() + ")");
		}
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : renderers.entrySet())
		{
			System.out.println("renderer: " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
		}
		for (IRecipeCategory<?> category : jei.categories)
		{
			System.out.println("jei category: " + category.getUid() + " \"" + category.getTitle() + "\" (" + category.getModName() + ")");
			for (Object recipe : jei.recipes.get(category.getUid()))
			{
				IIngredients ingredients = new JeiIngredients();
				((IRecipeWrapper) recipe).getIngredients(ingredients);
				System.out.println("jei recipe: " + ingredients.getInputs(ItemStack.class) + " -> " + ingredients.getOutputs(ItemStack.class));
			}
		}
	}

	private static void printRegistry(String kind, IForgeRegistry<?> registry)
	{
		for (Object entry : registry.getValuesCollection())
		{
			System.out.println(kind + ": " + ((IForgeRegistryEntry<?>) entry).getRegistryName());
		}
	}
}
