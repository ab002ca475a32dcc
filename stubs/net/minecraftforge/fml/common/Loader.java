// Stand-in for Forge's loader: starts the mod found beside it on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/** Finds the mod and its object holders among the compiled classes and loads it as Forge would. */
public class Loader {
	/** The id of the mod being loaded; a registry name without a domain takes it. */
	public static String activeModId = "minecraft";
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Field> holders = new ArrayList<>();
	public static Object proxy;

	/** Loads the mod on the side given as the argument, client or server, and prints the report. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		System.out.println("side " + side + ", proxy " + proxy.getClass().getName() + ", OBJ domains " + OBJLoader.INSTANCE.domains);
		for (Item item : items.values())
			System.out.println("item " + item + ", " + item.func_77658_a() + ", stack " + item.func_77639_j());
		for (Field field : holders)
			System.out.println("holder " + field.getDeclaringClass().getSimpleName() + "." + field.getName() + " = " + field.get(null));
		ModelLoader.customModels.forEach((variant, model) -> System.out.println(
				"model " + variant + " -> " + model + (modelFound(model) ? " found" : " missing")));
		for (String recipe : GameRegistry.smelting)
			System.out.println("smelting " + recipe);
	}

	/** Loads the mod on the side and returns its instance. */
	public static Object load(Side side) throws Exception {
		Path classes = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		for (Path file : Files.walk(classes).collect(Collectors.toList())) {
			String name = classes.relativize(file).toString().replace('/', '.');
			if (name.endsWith(".class") && !name.matches("net\\.minecraft(forge)?\\..*"))
				found.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
		}
		Class<?> modClass = found.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(mod, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		// Only preInit and init are sent here; Forge also sends construction and postInit events.
		MinecraftForge.EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : found)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders.add(field);
				// A static final field is only written past the language's checks, once its class is initialised.
				Class.forName(type.getName(), true, type.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		MinecraftForge.EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return mod;
	}

	/** Whether the item model file that the location names is on the classpath. */
	public static boolean modelFound(ModelResourceLocation model) {
		return Loader.class.getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") != null;
	}
}
